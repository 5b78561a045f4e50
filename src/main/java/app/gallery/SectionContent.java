/*
 * Calls AppScreensKt.PhotoGalleryScreen with the captured navigator, long value and index whenever
 * it is invoked with a composer.
 */
package app.gallery;

import W2.AppNavigator;

import app.ui.screen.AppScreensKt;

public final class SectionContent implements l5.e_2 {
    public final AppNavigator navigator;
    public final long onAction;
    public final int index;

    public SectionContent(AppNavigator appNavigator, long j, int index, int changed) {
        this.navigator = appNavigator;
        this.onAction = j;
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // The changed value is always derived from the constant 1, not from any constructor
        // argument.
        int changed = R.d_2.d0(1);
        long value = this.onAction;
        int index = this.index;
        AppScreensKt.PhotoGalleryScreen(this.navigator, value, index, composer, changed);
        return Y4.A_2.a;
    }
}
