/*
 * Provides two shared scope bodies selected by kind. Kind 0 writes the translated "Coba lagi" text
 * through o3_2.b within an OutlinedButton scope. Any other kind only checks its scope and emits
 * nothing.
 */
package app.ui.profile;

import N.o3_2;

import app.strings.Translations;

import v.j0_2;

public final class RetryButtonContent implements l5.f_2 {
    public static final RetryButtonContent retryButton = new RetryButtonContent(0);
    public static final RetryButtonContent placeholder = new RetryButtonContent(1);

    public final int kind;

    public RetryButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        Y4.A_2 unit = Y4.A_2.a;
        switch (kind) {
            case 0:
                j0_2 rowScope = (j0_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                m5.j_2.f(rowScope, "$this$OutlinedButton");
                // Skips when the flags masked with 17 equal 16 and composer.B() is true. For
                // example, 16 or 48 qualify, while 17 or 0 do not.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    o3_2.b(Translations.translate("Coba lagi", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                j0_2 rowScope2 = (j0_2) scopeArg;
                R.p_2 composer2 = (R.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // In this branch, the skip case calls O(); otherwise nothing is emitted at all.
                m5.j_2.f(rowScope2, "<this>");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                }
                break;
        }
        return unit;
    }
}
