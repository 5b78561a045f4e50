/*
 * Draws the shell's chrome straight into the R.p_2 composer. drawerSheet builds a DrawerContent
 * from the menu, the reader, the unread count and the callbacks, and puts it in a
 * ModalDrawerSheet. topBar and miniPlayer lay out their rows through openRow, which the caller
 * closes with p(true); IconLambda and AvatarLambda serve as icon-button content. Each public
 * composable starts with W and ends by storing, on the scope returned by t, a replay object
 * holding its own arguments.
 */
package app.account;

import R.h0_2;
import R.m0_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.material3.NavigationDrawerKt;

import app.story.AuthUser;
import app.story.SiteMenu;
import app.story.player.PlayerState;
import app.story.player.StoryPlayer;
import app.strings.Translations;
import app.ui.profile.ProfileAvatar;
import app.ui.profile.StoryComponents;
import app.ui.tasks.ComposeFocusTask;

import com.galtebex.emmanus.domain.StorySummary;

/**
 * The shell's own pieces around the screens: the drawer sheet and its items, the top bar of the
 * top-level screens and the mini player above the bottom tabs. Each restarts through the lambda
 * that replays it (MainContentLambda, DispatchLambda, ProfileLambda).
 */
public final class ShellComposables {
    /**
     * No instances; all members are static composables, the row helper, or content classes.
     */
    private ShellComposables() {
    }

    /**
     * The drawer sheet: DrawerContent's items in a ModalDrawerSheet. The arguments come in the
     * order ProfileContent passes them; unreadCount is shown beside "Notifikasi".
     */
    public static void drawerSheet(SiteMenu menu, functions.Function0 onHome, functions.Function1 onCategoryPick,
            functions.Function0 onSunu, functions.Function0 onPhoto, functions.Function0 onExplore, functions.Function0 onSaved,
            functions.Function0 onNotifications, int unreadCount, AuthUser user, functions.Function0 onSignIn,
            functions.Function0 onSubscribe, functions.Function0 onAccount, functions.Function0 onSettings, functions.Function0 onAbout,
            R.p_2 composer, int changed) {
        composer.W(-1512964312);
        // A fresh N.W_2 is made on each pass and handed to DrawerContent with the rest.
        N.W_2 itemColors = new N.W_2();
        // The functions-typed callbacks are cast to l5 types. DrawerContent takes them in its own
        // order: the reader and colours first, then sign-in, account, subscribe, home, category
        // pick and menu, with unreadCount just before onNotifications.
        DrawerContent content = new DrawerContent(user, itemColors, (l5.a_2) onSignIn, (l5.a_2) onAccount, (l5.a_2) onSubscribe,
                (l5.a_2) onHome, (l5.c_2) onCategoryPick, menu, (l5.a_2) onSunu, (l5.a_2) onPhoto, (l5.a_2) onExplore,
                (l5.a_2) onSaved, unreadCount, (l5.a_2) onNotifications, (l5.a_2) onSettings, (l5.a_2) onAbout);
        NavigationDrawerKt.ModalDrawerSheet(null, Z.b_2.b(-1843262447, content, composer), composer, 0);
        m0_2 scope = composer.t();
        if (scope != null) {
            // MainContentLambda gets the arguments back in drawerSheet's own order, plus changed,
            // so a replay calls drawerSheet unchanged.
            scope.d = new MainContentLambda(menu, (l5.a_2) onHome, (l5.c_2) onCategoryPick, (l5.a_2) onSunu, (l5.a_2) onPhoto,
                    (l5.a_2) onExplore, (l5.a_2) onSaved, (l5.a_2) onNotifications, unreadCount, user, (l5.a_2) onSignIn,
                    (l5.a_2) onSubscribe, (l5.a_2) onAccount, (l5.a_2) onSettings, (l5.a_2) onAbout, changed);
        }
    }

    /** One drawer row: the label as text, selected never, the click given. */
    public static void drawerItem(String label, N.W_2 colors, l5.a_2 onClick, R.p_2 composer, int changed) {
        composer.W(1096587254);
        // selected is the constant false, so no drawer row is drawn as the current one.
        NavigationDrawerKt.NavigationDrawerItem(Z.b_2.b(-410350290, new app.auth.PreviewContent(label, 3), composer), false,
                onClick, null, colors, composer, 0);
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.story.ui.DispatchLambda(changed, 2, label, colors, onClick);
        }
    }

    /**
     * The top bar of the top-level screens: the menu button (when showMenu) opening the drawer,
     * the brand logo, and the reader's avatar, or a sign-in icon when nobody is signed in.
     */
    public static void topBar(functions.Function0 onMenu, d0.l_2 modifier, boolean showMenu, AuthUser user, functions.Function0 onAvatar,
            R.p_2 composer, int changed) {
        composer.W(-2057640717);
        d0.o_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 8, 4);
        // openRow's node is closed by the p(true) near the end, after the avatar button.
        openRow(composer, barModifier);
        composer.U(-1217311003);
        // The U group is opened even when showMenu is false, so the group structure is the same on
        // every pass; only its content changes.
        if (showMenu) {
            String menuLabel = Translations.translate("Buka menu", composer);
            N.t0_2.e(onMenu, null, false, null, Z.b_2.b(1288346871, new IconLambda(MenuKt.getMenu(Icons.Filled.INSTANCE), menuLabel), composer),
                    composer, 0, 4);
        }
        composer.p(false);
        StoryComponents.BrandLogo(28, d0.l_2.k, composer, 6);
        v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(d0.l_2.k, 8));
        composer.U(-1217296312);
        if (user != null) {
            // The same onAvatar handler is used with or without a reader. Only the button content
            // changes, from the avatar to a sign-in icon with a translated label.
            N.t0_2.e(onAvatar, null, false, null, Z.b_2.b(-1460011932, new AvatarLambda(user), composer), composer, 0, 4);
        } else {
            String signInLabel = Translations.translate("Masuk atau daftar", composer);
            N.t0_2.e(onAvatar, null, false, null,
                    Z.b_2.b(-1913725170, new IconLambda(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE), signInLabel), composer),
                    composer, 0, 4);
        }
        composer.p(false);
        composer.p(true);
        m0_2 scope = composer.t();
        if (scope != null) {
            // ProfileLambda keeps the casted callbacks, the modifier, showMenu, user and changed
            // for the replay.
            scope.d = new ProfileLambda((l5.a_2) onMenu, modifier, showMenu, user, (l5.a_2) onAvatar, changed);
        }
    }

    /**
     * The mini player: what is playing ("SUNU" and the title) with a play/pause button; a tap on
     * the row opens the player screen. Nothing is drawn while nothing is loaded.
     */
    public static void miniPlayer(PlayerState state, functions.Function0 onClick, androidx.compose.ui.Modifier modifier, R.p_2 composer, int changed) {
        composer.W(712095001);
        // A null state and a state without a summary both count as nothing loaded. The row is then
        // skipped, but the replay is still stored below.
        StorySummary playing = state != null ? state.summary : null;
        if (playing != null) {
            // The player comes from the container in StoryComponents.LocalAppContainer, which the
            // toggle below needs.
            StoryPlayer player = ((app.di.AppContainer) composer.k(StoryComponents.LocalAppContainer)).player;
            d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, null, onClick, 7), 16, 8);
            openRow(composer, rowModifier);
            N.o3_2.b("SUNU", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122878);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(d0.l_2.k, 8));
            N.o3_2.b(playing.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            composer.U(-1340361021);
            Object toggle = composer.K();
            // The toggle is built when h(player) is true or K returns the marker, and stored with
            // e0. It wraps StoryPlayer's togglePlayPause on this player and is otherwise reused
            // from the slot.
            if (composer.h(player) || toggle == R.l_2.a) {
                toggle = new ComposeFocusTask(0, player, StoryPlayer.class, "togglePlayPause", "togglePlayPause()V", 0, 19);
                composer.e0(toggle);
            }
            composer.p(false);
            // isPlaying sets both the icon and the label: the pause icon with "Jeda" while
            // playing, otherwise the icon from t3.e_2.E() with "Putar".
            q0.e_2 icon = state.isPlaying ? PauseKt.getPause(Icons.Filled.INSTANCE) : t3.e_2.E();
            String label = Translations.translate(state.isPlaying ? "Jeda" : "Putar", composer);
            N.t0_2.e((l5.a_2) toggle, null, false, null, Z.b_2.b(-689514630, new IconLambda(icon, label), composer), composer, 0, 4);
            // Closes openRow's node, and only inside the non-null branch, since that is the only
            // branch that opened it.
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AnimatedBannerRestart(state, onClick, modifier, changed);
        }
    }

    /** Opens a row node the way Row does; the caller closes it with p(true). */
    public static void openRow(R.p_2 composer, d0.o_2 modifier) {
        // This is the same policy as ExploreComponents.SectionHeader's row. It is then set on the
        // node first, followed by the locals, the hash and the modifier.
        v.i0_2 policy = v.h0_2.b(v.i_2.a, d0.b_2.u, composer, 48);
        int hash = composer.P;
        h0_2 locals = composer.m();
        d0.o_2 materialized = d0.a_2.c(composer, modifier);
        C0.i_2 factory = C0.j_2.b;
        composer.Y();
        // A new node is made with the factory when O is set; otherwise h0 is called on the
        // existing node.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        R.d_2.Y(composer, policy, C0.j_2.f);
        R.d_2.Y(composer, locals, C0.j_2.e);
        // The compound hash is written only when O is set or the stored value differs from hash,
        // so an unchanged value is not written again.
        if (composer.O || !m5.j_2.a(composer.K(), Integer.valueOf(hash))) {
            d.b_2.r(hash, composer, hash, C0.j_2.g);
        }
        R.d_2.Y(composer, materialized, C0.j_2.d);
    }

    /** An icon with its description, as an icon button's content. */
    static final class IconLambda implements l5.e_2 {
        final q0.e_2 icon;
        final String description;

        IconLambda(q0.e_2 icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object e(Object composer, Object changed) {
            N.o0_2.b(icon, description, null, 0L, (R.p_2) composer, 0, 12);
            return Y4.A_2.a;
        }
    }

    /** The signed-in reader's avatar, as the avatar button's content. */
    static final class AvatarLambda implements l5.e_2 {
        final AuthUser user;

        AvatarLambda(AuthUser user) {
            this.user = user;
        }

        @Override
        public Object e(Object composer, Object changed) {
            // The avatar is drawn at size 32 in the bar, compared with 72 on the profile screen.
            ProfileAvatar.showAvatar(user.name, user.avatar, 32, (R.p_2) composer, 384);
            return Y4.A_2.a;
        }
    }

    /** Replays miniPlayer. */
    static final class AnimatedBannerRestart implements l5.e_2 {
        final PlayerState state;
        final functions.Function0 onClick;
        final androidx.compose.ui.Modifier modifier;
        final int changed;

        AnimatedBannerRestart(PlayerState state, functions.Function0 onClick, androidx.compose.ui.Modifier modifier, int changed) {
            this.state = state;
            this.onClick = onClick;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changed) {
            // This uses the captured this.changed, not the changed argument, with bit 1 set, and
            // passes it through R.d_2.d0.
            miniPlayer(state, onClick, modifier, (R.p_2) composer, R.d_2.d0(this.changed | 1));
            return Y4.A_2.a;
        }
    }
}
