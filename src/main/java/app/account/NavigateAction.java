/*
 * Click handler that navigates to "profile" when userState holds an AuthUser and to "auth" when it
 * holds null, with the same trailing arguments in both cases. Both switchIndex branches perform
 * that same navigation.
 */
package app.account;

import runtime.MutableState;
import runtime.State;

import navigation.AppNavigator;

import app.story.AuthUser;

import functions.Function0;

import core.Unit;

import java.util.List;

public final class NavigateAction implements Function0 {
    public final int switchIndex;
    public final AppNavigator navController;
    public final MutableState userState;

    /**
     * Arguments come as index, state, navigator, unlike the field order.
     */
    public NavigateAction(int switchIndex, MutableState userState, AppNavigator navController) {
        this.switchIndex = switchIndex;
        this.navController = navController;
        this.userState = userState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AppNavigator navController = this.navController;
        String route = "profile";
        State userState = this.userState;
        switch (switchIndex) {
            case 0:
                {
                    List items = BottomNavScreen.tabs;
                    // Signed-out users are sent to the auth screen instead
                    AppNavigator.navigate(navController, (AuthUser) userState.getValue() == null ? "auth" : route, null, 6);
                    return unit;
                }
            default:
                // Every index other than 0 lands here.
                AppNavigator.navigate(navController, (AuthUser) userState.getValue() == null ? "auth" : route, null, 6);
                return unit;
        }
    }
}
