/*
 * Supplies button content as a three-argument callback: the instance's kind picks a fixed string,
 * passes it through Translations.translate and on to N.o3_2.b, and every call returns Y4.A_2.a.
 * Kinds 0 and 1 send the same string with identical arguments. Kinds 2 and 3 each add a third
 * argument read from composer.k(N.N_2.a). The four public instances are the only ones created in
 * the shown code, and each is wrapped by one of the composable holders in this package.
 */
package app.story.ui;

import app.strings.Translations;

public final class ActionButtonContent implements l5.f_2 {
    public static final ActionButtonContent outlinedLogin = new ActionButtonContent(0);
    public static final ActionButtonContent outlinedLoginAlt = new ActionButtonContent(1);
    public static final ActionButtonContent textContinue = new ActionButtonContent(2);
    public static final ActionButtonContent textClose = new ActionButtonContent(3);
    public final int kind;

    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Y4.A_2 unit = Y4.A_2.a;
        // Any kind other than 0, 1 or 2 falls to the default branch, so kind 3 and any
        // out-of-range value both draw the kind 3 string.
        switch (this.kind) {
            case 0:
                v.j0_2 buttonScope = (v.j0_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                m5.j_2.f(buttonScope, "$this$OutlinedButton");
                // Drawing is skipped only when changed has bit 4 set and bit 0 clear (changed & 17
                // == 16) and composer.B() is true. For example, changed = 16 gives 16 & 17 = 16
                // and may skip, while 0 or 17 always draw.
                if ((changed & 17) != 16 || !composer.B()) {
                    N.o3_2.b(Translations.translate("Masuk atau daftar untuk berkomentar", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                v.j0_2 buttonScope2 = (v.j0_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                m5.j_2.f(buttonScope2, "$this$OutlinedButton");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    N.o3_2.b(Translations.translate("Masuk atau daftar untuk berkomentar", composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                v.j0_2 buttonScope3 = (v.j0_2) obj;
                R.p_2 composer3 = (R.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                m5.j_2.f(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    // The third argument here is field f of the N.L value from
                    // composer3.k(N.N_2.a), and the last argument changes from 131070 to 131066
                    // along with it.
                    N.o3_2.b(Translations.translate("Lanjutkan", composer3), null, ((N.L) composer3.k(N.N_2.a)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                } else {
                    composer3.O();
                }
                return unit;
            default:
                v.j0_2 buttonScope4 = (v.j0_2) obj;
                R.p_2 composer4 = (R.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                m5.j_2.f(buttonScope4, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    // Same shape as case 2, but the third argument is k0.u_2.b applied to 0.7f and
                    // field b of the same N.L value.
                    N.o3_2.b(Translations.translate("Tutup", composer4), null, k0.u_2.b(0.7f, ((N.L) composer4.k(N.N_2.a)).b), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                } else {
                    composer4.O();
                }
                return unit;
        }
    }
}
