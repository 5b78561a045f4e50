/*
 * Wraps one of three composable screen calls so it can be invoked later through e() with a
 * composer and an Integer. Each constructor sets kind itself, ignores its trailing int, and stores
 * its arguments in the five shared Object slots in its own order. e() casts the slots back in that
 * order and forwards them, with the composer, to StoryDetailScreen, HomeScreen or ConfirmDialog.
 */
package app.story.ui;

import app.home.HomeComposables;
import app.home2.DetailUiState;
import app.settings.Settings;
import app.story.HomeData;
import app.story.ui2.StoryComposables;
import app.story2.ContentKind;

public final class ComposableAction implements l5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the kind 1 action for HomeScreen; the int argument is not stored.
     */
    public ComposableAction(HomeData homeData, DetailUiState detailUiState, l5.c_2 callback, W2.E_2 appNavigator, l5.a_2 function0, int i) {
        this.kind = 1;
        this.first = homeData;
        this.second = detailUiState;
        this.third = callback;
        this.fourth = appNavigator;
        this.fifth = function0;
    }

    /**
     * Builds the kind 0 action; the navigator goes into fourth and the settings into fifth, which
     * are the positions e() casts them from.
     */
    public ComposableAction(W2.E_2 appNavigator, ContentKind contentKind, Long l, String str, Settings settings, int i) {
        this.kind = 0;
        this.fourth = appNavigator;
        this.first = contentKind;
        this.second = l;
        this.third = str;
        this.fifth = settings;
    }

    /**
     * Builds the kind 2 action; the three strings go into third, fourth and first, and e() reads
     * them back in that order, so ("A", "B", "C") reaches ConfirmDialog as "A", "B", "C".
     */
    public ComposableAction(String str, String str2, String str3, l5.a_2 function0, l5.c_2 callback, int i) {
        this.kind = 2;
        this.third = str;
        this.fourth = str2;
        this.first = str3;
        this.second = function0;
        this.fifth = callback;
    }

    @Override // l5.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The Integer argument must not be null, because getClass throws on null; its
                // value is not used, and the flags come from R.d_2.d0 applied to a fixed constant.
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = R.d_2.d0(1);
                StoryScreens.StoryDetailScreen((W2.E_2) this.fourth, (ContentKind) this.first, (Long) this.second, (String) this.third, (Settings) this.fifth, composer, updateChangedFlags);
                return Y4.A_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = R.d_2.d0(1);
                HomeComposables.HomeScreen((HomeData) this.first, (DetailUiState) this.second, (l5.c_2) this.third, (W2.E_2) this.fourth, (l5.a_2) this.fifth, composer2, updateChangedFlags2);
                return Y4.A_2.a;
            default:
                R.p_2 composer3 = (R.p_2) obj;
                ((Integer) obj2).getClass();
                // This branch passes a different fixed constant to R.d_2.d0 than the other two
                // branches.
                int updateChangedFlags3 = R.d_2.d0(3073);
                app.ui.screen.AppScreensKt.ConfirmDialog((String) this.third, (String) this.fourth, (String) this.first, (l5.a_2) this.second, (l5.c_2) this.fifth, composer3, updateChangedFlags3);
                return Y4.A_2.a;
        }
    }
}
