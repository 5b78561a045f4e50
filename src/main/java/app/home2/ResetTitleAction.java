/*
 * Writes the fixed app name back into SearchRoute.title, the same string SetTitleCoroutine uses
 * for tab 0.
 */
package app.home2;

import R.E_2;

public final class ResetTitleAction implements E_2 {
    @Override
    public final void a() {
        SearchRoute.title.setValue("ACME READER");
    }
}
