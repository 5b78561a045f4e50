/*
 * Routes a single l5.e_2 call to one of thirteen branches chosen by mode, each using the stored
 * AppNavigator. Modes 0 to 3 and 5 to 11, plus every other value through default, treat the first
 * argument as the composer and render a screen. Mode 4 instead reads a Long and a String and
 * navigates. The one-argument constructor always yields mode 4, so it builds the navigation
 * callback, while the three-argument constructor picks a screen.
 */
package app.auth;

import R.p_2;
import Y4.A_2;
import app.common.AppHelpers;
import app.account.SettingsScreens;
import app.host.ScreenHost;
import app.home2.HomeTabs;
import app.library.saved.LibraryScreen;
import app.navigation.AppNavigator;
import app.account.Routes;
import app.story.Author;
import app.story.ui2.StoryComposables;
import app.story3.StoryUtils;
import app.ui.screen.AppScreensKt;

import java.util.Set;

public final class ComposeLambda implements l5.e_2 {
    public final int mode;

    public final AppNavigator navigator;

    public ComposeLambda(AppNavigator navigator) {
        this.mode = 4;
        this.navigator = navigator;

    }

    /**
     * Only the third argument sets mode; the second is not stored.
     */
    public ComposeLambda(AppNavigator navigator, int unused, int mode) {
        this.mode = mode;
        this.navigator = navigator;

    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Object obj5;
        A_2 unit = A_2.a;

        AppNavigator navigator = this.navigator;

        // Each screen branch passes R.d_2.d0(1) as the third argument and does not read obj2.
        switch (mode) {
            case 0:
                p_2 composer = (p_2) obj;

                AuthScreenKt.AuthScreen(navigator, composer, R.d_2.d0(1));

                obj5 = unit;
                break;
            case 1:
                p_2 composer1 = (p_2) obj;

                ScreenHost.show(navigator, composer1, R.d_2.d0(1));

                obj5 = unit;
                break;
            case 2:
                p_2 composer2 = (p_2) obj;
                HomeTabs.HomeScreen(navigator, composer2, R.d_2.d0(1));

                obj5 = unit;
                break;
            case 3:
                p_2 composer3 = (p_2) obj;

                SettingsScreens.ProfileScreen(navigator, composer3, R.d_2.d0(1));
                obj5 = unit;

                break;
            case 4:
                long j;
                String p1;
                // In mode 4, obj must be a Long and obj2 a String; a null obj throws
                // NullPointerException when it is unboxed into j.
                j = (Long) obj;
                p1 = (String) obj2;

                m5.j_2.f(p1, "name");
                Set set2 = Routes.topLevelRoutes;

                // Builds an Author from the id and name, turns it into a path with
                // Routes.listPath, and navigates there through navigate$default with 6 as its last
                // argument; for example, id 7 with name "x" navigates to listPath(new Author(7,
                // "x")).
                AppNavigator.navigate$default(navigator, Routes.listPath(new Author(j, p1)), null, 6);
                obj5 = unit;
                break;

            case 5:
                p_2 composer5 = (p_2) obj;

                LibraryScreen.LibraryTabs(navigator, composer5, R.d_2.d0(1));
                obj5 = unit;

                break;
            case 6:
                p_2 composer6 = (p_2) obj;
                SettingsScreens.SettingsScreen(navigator, composer6, R.d_2.d0(1));

                obj5 = unit;
                break;
            case 7:
                p_2 composer6a = (p_2) obj;

                SettingsScreens.AboutScreen(navigator, composer6a, R.d_2.d0(1));

                obj5 = unit;
                break;
            case 8:
                p_2 composer7 = (p_2) obj;

                AppHelpers.LibraryScreen(navigator, composer7, R.d_2.d0(1));
                obj5 = unit;
                break;
            case 9:

                p_2 composer8 = (p_2) obj;

                AppScreensKt.SunuTabScreen(navigator, composer8, R.d_2.d0(1));
                obj5 = unit;

                break;
            case 10:
                p_2 composer9 = (p_2) obj;

                AppScreensKt.AudioPlayerBar(navigator, composer9, R.d_2.d0(1));
                obj5 = unit;
                break;
            case 11:
                p_2 composer10 = (p_2) obj;

                StoryUtils.StoryListScreen(navigator, composer10, R.d_2.d0(1));
                obj5 = unit;
                break;
            // Any mode above 11, or below 0, lands here and shows StoryShareScreen.
            default:
                p_2 composer11 = (p_2) obj;

                StoryComposables.StoryShareScreen(navigator, composer11, R.d_2.d0(1));
                obj5 = unit;
                break;
        }
        return obj5;
    }
}
