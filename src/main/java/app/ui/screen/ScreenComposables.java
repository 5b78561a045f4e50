package app.ui.screen;

import R.m0_2;

import android.app.Activity;
import android.view.View;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.strings.Translations;
import app.ui.profile.PagedUiState;
import app.ui.profile.PagedViewModel;
import app.ui.profile.StoryComponents;

import java.util.List;

/**
 * Pieces of the screens in AppScreensKt: the paged story list of the SUNU tab and its header, the
 * player bar's icon buttons, the info menu's links, the pull-to-refresh action and the viewer's
 * system-bar effect.
 */
public final class ScreenComposables {
    /** The SUNU tab's heading. */
    public static final Z.a_2 sunuHeader = new Z.a_2(-1140208811, new TextSlot("SUNU \u2014 Suara Nusantara"), false);
    /** A back arrow, as an icon button's content. */
    public static final Z.a_2 backIcon = new Z.a_2(-1140208812, new IconSlot(0), false);
    /** An "open" arrow (to the episode's page), as an icon button's content. */
    public static final Z.a_2 openIcon = new Z.a_2(-1140208813, new IconSlot(1), false);

    private ScreenComposables() {
    }

    /**
     * A refreshable list of stories: the header, then one itemContent per story (called with the
     * index and the story). The first load shows placeholders, a failure with nothing loaded the
     * error with a retry (refresh); reaching the end of the list asks for the next page.
     */
    public static void pagedList(PagedUiState state, l5.c_2 onOpen, l5.a_2 onRefresh, l5.a_2 onLoadMore, d0.o_2 modifier,
            Z.a_2 header, Z.a_2 itemContent, boolean showFeatured, R.p_2 composer, int changed, int defaults) {
        composer.W(1553040870);
        d0.o_2 listModifier = modifier != null ? modifier : d0.l_2.k;
        List items = state.items;
        composer.slot(header);
        if (items.isEmpty() && state.error != null) {
            composer.U(1553041001);
            StoryComponents.ErrorState(state.error, null, onRefresh, composer, 0, 2);
            composer.p(false);
        } else if (items.isEmpty() && state.loading) {
            composer.U(1553041002);
            StoryComponents.StoryListPlaceholder(null, 0, showFeatured, composer, 0, 3);
            composer.p(false);
        } else {
            composer.U(1553041003);
            w.u_2 listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            w.b_2.a(listModifier, listState, null, null, null, null, false, new app.story.detail.StoryListContent(null, state, showFeatured, itemContent, onOpen),
                    composer, 0, 254);
            composer.U(1553041004);
            if (!state.end && !state.loading) {
                R.d_2.f(composer, listState, new app.home2.CollectPagesFlow(listState, onLoadMore));
            }
            composer.p(false);
            composer.p(false);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 10, state, onOpen, onRefresh, onLoadMore, modifier, header, itemContent,
                    showFeatured, defaults);
        }
    }

    /** A text, as a slot's content. */
    static final class TextSlot implements l5.e_2 {
        final String text;

        TextSlot(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object composerArg, Object changed) {
            R.p_2 composer = (R.p_2) composerArg;
            N.o3_2.b(Translations.translate(text, composer), androidx.compose.foundation.layout.a_2.l(d0.l_2.k, 20, 12), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((N.t3_2) composer.k(N.u3_2.a)).h, composer, 48, 0, 65532);
            return Y4.A_2.a;
        }
    }

    /** The player bar's icons: 0 back, 1 open the episode. */
    static final class IconSlot implements l5.e_2 {
        final int kind;

        IconSlot(int kind) {
            this.kind = kind;
        }

        @Override
        public Object e(Object composerArg, Object changed) {
            R.p_2 composer = (R.p_2) composerArg;
            if (kind == 0) {
                N.o0_2.b(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), Translations.translate("Kembali", composer), null, 0L,
                        composer, 0, 12);
            } else {
                N.o0_2.b(A4.a_2.R(), Translations.translate("Buka episode SUNU", composer), null, 0L, composer, 0, 12);
            }
            return Y4.A_2.a;
        }
    }

    /** The info menu's links: one text button per (label, action) pair, in the given colour and style. */
    static final class MenuLinks implements l5.f_2 {
        final List links;
        final long color;
        final L0.L style;

        MenuLinks(List links, long color, L0.L style) {
            this.links = links;
            this.color = color;
            this.style = style;
        }

        @Override
        public Object d(Object flowScope, Object composerArg, Object changed) {
            R.p_2 composer = (R.p_2) composerArg;
            for (Object entry : links) {
                Y4.k_2 link = (Y4.k_2) entry;
                String label = (String) link.k;
                composer.V(label.hashCode());
                N.t0_2.h((l5.a_2) link.l, null, true, null, null, null,
                        Z.b_2.b(label.hashCode(), new LinkLabel(label, color, style), composer), composer, 805306368, 508);
                composer.p(false);
            }
            return Y4.A_2.a;
        }
    }

    /** A menu link's label, translated. */
    static final class LinkLabel implements l5.f_2 {
        final String label;
        final long color;
        final L0.L style;

        LinkLabel(String label, long color, L0.L style) {
            this.label = label;
            this.color = color;
            this.style = style;
        }

        @Override
        public Object d(Object rowScope, Object composerArg, Object changed) {
            R.p_2 composer = (R.p_2) composerArg;
            N.o3_2.b(Translations.translate(label, composer), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 65530);
            return Y4.A_2.a;
        }
    }

    /** Pull-to-refresh of a paged list: reloads from the first page, showing the refresh indicator. */
    static final class RefreshAction implements l5.a_2 {
        final PagedViewModel viewModel;
        final int kind;

        RefreshAction(PagedViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object a() {
            viewModel.refresh(true);
            return Y4.A_2.a;
        }
    }

    /** The photo viewer's full screen: hides the system bars while shown and brings them back after. */
    static final class SystemBarsEffect implements l5.c_2 {
        final Activity activity;
        final int kind;
        final View view;

        SystemBarsEffect(Activity activity, int kind, View view) {
            this.activity = activity;
            this.kind = kind;
            this.view = view;
        }

        @Override
        public Object b(Object effectScope) {
            WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(activity.getWindow(), view);
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsetsCompat.Type.systemBars());
            return (androidx.compose.runtime.DisposableEffectResult) () -> controller.show(WindowInsetsCompat.Type.systemBars());
        }
    }

    /** A confirm dialog's text: the message, then the request's error, if any. */
    static final class DialogMessage implements l5.e_2 {
        final String message;
        final int kind;
        final R.X_2 error;

        DialogMessage(String message, int kind, R.X_2 error) {
            this.message = message;
            this.kind = kind;
            this.error = error;
        }

        @Override
        public Object e(Object composerArg, Object changed) {
            R.p_2 composer = (R.p_2) composerArg;
            N.o3_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            AppScreensKt.SectionTitle((String) error.getValue(), composer, 0);
            return Y4.A_2.a;
        }
    }

    /** A SUNU episode's artwork, square, from the offline store when it has it. */
    public static void artwork(String slug, long modifiedMs, com.galtebex.emmanus.domain.ImageSet image, d0.o_2 modifier,
            R.p_2 composer, int changed, int defaults) {
        d0.o_2 square = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(
                modifier != null ? modifier : d0.l_2.k, 1.0F), 1.0F);
        StoryComponents.StoryImage(image, Translations.translate("Artwork episode SUNU", composer), square, null, null, composer, 0, 24);
    }

    /**
     * The player's controls: back 15 seconds, play or pause, forward 30 seconds, stop, and the
     * speed (a tap moves to the next one), with the seek bar (the dragged fraction while dragging,
     * else the position's; a finished drag seeks there) and the position over the duration.
     */
    public static void playerControls(app.story.player.PlayerState state, app.story.player.StoryPlayer player,
            kotlin.jvm.functions.Function0 onSpeed, long color, R.p_2 composer, int changed) {
        app.account.ShellComposables.openRow(composer, androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F));
        control(composer, player, 18, "seekBack", new app.ui.story.SeekButtonContent(color, 0));
        q0.e_2 playIcon = state.isPlaying ? androidx.compose.material.icons.filled.PauseKt.getPause(Icons.Filled.INSTANCE) : t3.e_2.E();
        control(composer, player, 16, "togglePlayPause",
                new IconSlotOf(playIcon, Translations.translate(state.isPlaying ? "Jeda" : "Putar", composer)));
        control(composer, player, 20, "seekForward", new app.ui.story.SeekButtonContent(color, 1));
        control(composer, player, 17, "stop", new IconSlotOf(t3.e_2.A(), Translations.translate("Tutup", composer)));
        N.t0_2.h(onSpeed, null, true, null, null, null,
                Z.b_2.b(-1553041020, new LinkLabel(state.playbackSpeed + "x", color, null), composer), composer, 805306368, 508);
        composer.p(true);
        R.a0_2 fraction = (R.a0_2) composer.remember(() -> R.d_2.L(0.0F));
        R.X_2 dragging = (R.X_2) composer.remember(() -> R.d_2.O(Boolean.FALSE, R.Q_2.p));
        N.C2_2.b(((Boolean) dragging.getValue()) ? fraction.j() : state.durationMs > 0L ? (float) state.currentPositionMs / state.durationMs : 0.0F,
                (l5.c_2) value -> {
                    fraction.k((Float) value);
                    dragging.setValue(Boolean.TRUE);
                    return Y4.A_2.a;
                }, androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F), true, null, 0,
                new app.story.ui.BackgroundAction(player, state, fraction, dragging, 4), null, null, composer, 0, 0);
        String position = clock(state.currentPositionMs) + " / " + clock(state.durationMs);
        N.o3_2.b(position, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122874);
    }

    private static void control(R.p_2 composer, app.story.player.StoryPlayer player, int id, String name, Object content) {
        composer.V(id);
        Object remembered = composer.K();
        if (composer.h(player) || remembered == R.l_2.a) {
            remembered = new app.ui.tasks.ComposeFocusTask(0, player, app.story.player.StoryPlayer.class, name, name + "()V", 0, id);
            composer.e0(remembered);
        }
        N.t0_2.e((l5.a_2) remembered, null, true, null, Z.b_2.b(-1553041030 - id, content, composer), composer, 0, 0);
        composer.p(false);
    }

    /** m:ss of a time in milliseconds. */
    static String clock(long ms) {
        long seconds = Math.max(ms, 0L) / 1000L;
        return seconds / 60L + ":" + (seconds % 60L < 10L ? "0" : "") + seconds % 60L;
    }

    /** An icon with its description, as an icon button's content. */
    static final class IconSlotOf implements l5.e_2 {
        final q0.e_2 icon;
        final String description;

        IconSlotOf(q0.e_2 icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object e(Object composer, Object changed) {
            N.o0_2.b(icon, description, null, 0L, (R.p_2) composer, 0, 12);
            return Y4.A_2.a;
        }
    }

    /** A pager's page count: the photos'. */
    static final class PageCount implements l5.a_2 {
        final int kind;
        final List photos;

        PageCount(int kind, List photos) {
            this.kind = kind;
            this.photos = photos;
        }

        @Override
        public Object a() {
            return photos.size();
        }
    }

    /** The SUNU list's first card: "SUNU · Episode terbaru" over the latest episode's card. */
    public static void latestEpisodeCard(com.galtebex.emmanus.domain.StorySummary summary, kotlin.jvm.functions.Function0 onClick,
            String label, R.p_2 composer, int changed) {
        N.o3_2.b(Translations.translate(label != null ? label : "SUNU  \u00b7  Episode terbaru", composer),
                androidx.compose.foundation.layout.a_2.l(d0.l_2.k, 20, 8), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 48, 3072, 122876);
        StoryComponents.FeaturedStoryCard(summary, (l5.a_2) onClick, androidx.compose.foundation.layout.a_2.l(d0.l_2.k, 20, 8),
                composer, 0);
    }

    /** A later episode of the SUNU list: its row. */
    public static void episodeItem(com.galtebex.emmanus.domain.StorySummary summary, kotlin.jvm.functions.Function0 onClick,
            d0.o_2 modifier, R.p_2 composer, int changed) {
        StoryComponents.StoryRow(summary, (l5.a_2) onClick, modifier, null, false, composer, 0, 8);
    }
}
