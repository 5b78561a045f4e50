/*
 * Draws one tab for each entry of LibraryScreen.tabTitles, each labelled with its translated
 * title. All tabs share the selected state: its int value decides which tab is marked, and tapping
 * a tab writes that tab's index into it.
 */
package widgets;

import app.library.saved.LibraryScreen;
import app.strings.Translations;

import java.util.List;

/** The saved screen's tabs (kind 3): one per title, the selected one marked; a tap selects it. */
public final class IndexedComposable implements l5.e_2 {
    public final int kind;
    public final R.b0_2 selected;

    public IndexedComposable(int kind, R.b0_2 selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        List titles = LibraryScreen.tabTitles;
        for (int index = 0; index < titles.size(); index++) {
            // The click lambda needs an effectively final copy of the loop index. For example,
            // tapping the third title sets selected to 2.
            int tab = index;
            String title = Translations.translate((String) titles.get(index), composer);
            composer.V(index);
            N.R2_2.b(0, 0L, 0L, composer, Z.b_2.b(title.hashCode(), new app.auth.PreviewContent(title, 3), composer), null,
                    () -> {
                        selected.setValue(tab);
                        return Y4.A_2.a;
                    }, selected.getIntValue() == index, true);
            composer.p(false);
        }
        return Y4.A_2.a;
    }
}
