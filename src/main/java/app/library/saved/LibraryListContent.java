/*
 * Fills a lazy list from the items state, reading its current value each time b runs. Each entry
 * becomes one item keyed by its story's route. The item's Row draws a story row that opens the
 * story, and a Remove button. For kind 0 the button clears the bookmark; for any other kind it
 * deletes the offline copy. The removal is launched as a coroutine in the held scope, so the click
 * returns before the removal finishes.
 */
package app.library.saved;

import app.account.Routes;
import app.di.AppContainer;
import app.offline.RemoveOfflineStoryCache;
import app.story.DownloadItem;
import app.strings.Translations;
import app.ui.profile.StoryComponents;

import com.galtebex.emmanus.domain.StorySummary;

import java.util.List;

/**
 * The saved tab's and the downloads tab's lists (kind 0 and 1): one story row each, opening the
 * story, with a button that removes it from the list (the bookmark, or the offline copy).
 */
public final class LibraryListContent implements l5.c_2 {
    public final R.R0_2 items;
    public final W2.E_2 navigator;
    public final D5.c_2 scope;
    public final AppContainer container;
    public final int kind;

    public LibraryListContent(R.R0_2 items, W2.E_2 navigator, D5.c_2 scope, AppContainer container, int kind) {
        this.items = items;
        this.navigator = navigator;
        this.scope = scope;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg) {
        w.g_2 list = (w.g_2) scopeArg;
        List entries = (List) this.items.getValue();
        for (Object entry : entries) {
            // Kind 0 casts each entry to StorySummary and every other kind to DownloadItem; a list
            // of the wrong type for the kind throws ClassCastException.
            StorySummary summary = this.kind == 0 ? (StorySummary) entry : ((DownloadItem) entry).summary;
            // The item key is the story's route, and the content's key is that route's hashCode,
            // so two entries with the same route get the same key.
            w.g_2.l(list, summary.buildRoute(), new Z.a_2(summary.buildRoute().hashCode(), new Row(summary, entry, this), true), 2);
        }
        return Y4.A_2.a;
    }

    /** One row: the story, and its remove button. */
    static final class Row implements l5.f_2 {
        final StorySummary summary;
        final Object entry;
        final LibraryListContent list;

        Row(StorySummary summary, Object entry, LibraryListContent list) {
            this.summary = summary;
            this.entry = entry;
            this.list = list;
        }

        @Override
        public Object d(Object itemScope, Object composerArg, Object changed) {
            R.p_2 composer = (R.p_2) composerArg;
            l5.a_2 open = () -> {
                // Navigates by the summary's story path alone; the list entry is not passed on.
                W2.E_2.l(list.navigator, Routes.storyPath(summary), null, 6);
                return Y4.A_2.a;
            };
            StoryComponents.StoryRow(summary, open, null, new Remove(summary, entry, list), false, composer, 0, 4);
            return Y4.A_2.a;
        }
    }

    /** The remove button: unbookmarks the story, or deletes its offline copy (under its download's state). */
    static final class Remove implements l5.e_2 {
        final StorySummary summary;
        final Object entry;
        final LibraryListContent list;

        Remove(StorySummary summary, Object entry, LibraryListContent list) {
            this.summary = summary;
            this.entry = entry;
            this.list = list;
        }

        @Override
        public Object e(Object composerArg, Object changed) {
            R.p_2 composer = (R.p_2) composerArg;
            // Only kind 1 composes StoryScreenContent for the entry, ahead of the button.
            if (list.kind == 1) {
                new app.story.ui.StoryScreenContent(5, entry).e(composer, 0);
            }
            // The label is looked up by its Indonesian text, which differs between the saved kind
            // and the download kinds.
            String label = Translations.translate(list.kind == 0 ? "Hapus dari Tersimpan" : "Hapus unduhan", composer);
            l5.a_2 remove = () -> {
                // Kind 0 clears the bookmark through localCache; every other kind runs
                // RemoveOfflineStoryCache with the offline scheduler.
                if (list.kind == 0) {
                    x5.y_2.u(list.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) ->
                            list.container.localCache.setBookmark(summary, false, (kotlin.coroutines.Continuation) c), 3);
                } else {
                    // The removal object is created on the click, before the launch; the coroutine
                    // only invokes it.
                    RemoveOfflineStoryCache removal = new RemoveOfflineStoryCache(list.container.offlineScheduler, summary);
                    x5.y_2.u(list.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) ->
                            removal.invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
                }
                return Y4.A_2.a;
            };
            // The button content's key is the label's hashCode, so the content changes with the
            // translated label.
            N.t0_2.h(remove, null, true, null, null, null, Z.b_2.b(label.hashCode(), new app.auth.PreviewContent(label, 3), composer),
                    composer, 805306368, 508);
            return Y4.A_2.a;
        }
    }
}
