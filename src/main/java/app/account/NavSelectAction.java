/*
 * Sends one fixed story source to onSelect when a() runs: index 0 gives KabarSource, 1
 * HistoriaSource, 2 HeritageCategory, and 3 or any other value CeritaSource. DrawerContent creates
 * it with indexes 0 to 3 for its four content items.
 */
package app.account;

import app.story.CeritaSource;
import app.story.HeritageCategory;
import app.story.HistoriaSource;
import app.story.KabarSource;

public final class NavSelectAction implements l5.a_2 {
    public final int index;
    public final l5.c_2 onSelect;

    public NavSelectAction(int i, l5.c_2 callback) {
        this.index = i;
        this.onSelect = callback;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.onSelect.b(KabarSource.INSTANCE);
                return Y4.A_2.a;
            case 1:
                this.onSelect.b(HistoriaSource.INSTANCE);
                return Y4.A_2.a;
            case 2:
                this.onSelect.b(HeritageCategory.INSTANCE);
                return Y4.A_2.a;
            default:
                this.onSelect.b(CeritaSource.INSTANCE);
                return Y4.A_2.a;
        }
    }
}
