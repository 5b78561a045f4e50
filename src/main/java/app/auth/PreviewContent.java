/*
 * Passes a stored string to o3_2.b as a two-argument l5.e_2, and mode chooses whether the text
 * goes through Translations.translate first and which extra arguments go with it. Every branch
 * first tests the low two bits of the second argument and B() on the composer; when the bits equal
 * 2 and B() returns true, it calls O() instead of o3_2.b. Modes 0, 1, 3, 4 and 5 pass the text as
 * it is, while mode 2 and modes 6 and above translate it.
 */
package app.auth;

import N.o3_2;
import N.t3_2;
import N.u3_2;
import R.p_2;
import Y4.A_2;
import app.strings.Translations;

public final class PreviewContent implements l5.e_2 {
    public final int mode;

    public final String text;

    public PreviewContent(String str, int i) {

        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {

        switch (mode) {
            case 0:
                p_2 $this$invoke = (p_2) obj;
                int $composer = ((Number) obj2).intValue();
                // Bit test example: a second argument of 6 gives 6 & 3 = 2, so B() is consulted; 7
                // gives 3 and 4 gives 0, and both reach o3_2.b without B() being called.
                if (($composer & 3) == 2 && $this$invoke.B()) {
                    $this$invoke.O();
                } else {
                    // Every argument other than the text and the composer is a fixed zero, null or
                    // false, and the last value is 131070.
                    o3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$invoke, 0, 0, 131070);
                }
                return A_2.a;
            case 1:
                p_2 composer1 = (p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer1.B()) {
                    composer1.O();
                } else {
                    o3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                }

                return A_2.a;
            case 2:

                p_2 composer2 = (p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer2.B()) {
                    composer2.O();
                } else {
                    // Mode 2 translates with the same composer it then passes to o3_2.b.
                    String translate = Translations.translate(PreviewContent.this.text, composer2);

                    // Unlike the other branches, this one passes the m member of the t3_2 read
                    // through composer2.k(u3_2.a) in the slot before the composer, and it ends
                    // with 65534 instead of 131070.
                    o3_2.b(translate, null
                            , 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t3_2) composer2.k(u3_2.a)).m, composer2
                            , 0, 0, 65534);
                }
                return A_2.a;
            case 3:

                p_2 b = (p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && b.B()) {
                    b.O();
                } else {
                    String txt = PreviewContent.this.text;
                    p_2 comp = b;
                    o3_2.b(txt, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return A_2.a;
            case 4:
                p_2 c = (p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && c.B()) {
                    c.O();
                } else {

                    o3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return A_2.a;
            case 5:

                p_2 composer5 = (p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer5.B()) {
                    composer5.O();
                } else {
                    o3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return A_2.a;
            case 6:

                p_2 composer3 = (p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer3.B()) {
                    composer3.O();
                } else {
                    o3_2.b(Translations.translate(PreviewContent.this.text, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return A_2.a;
            // Covers mode 7 and every other value not matched above, and behaves the same as mode
            // 6.
            default:
                p_2 composer6 = (p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer6.B()) {
                    composer6.O();
                } else {
                    o3_2.b(Translations.translate(PreviewContent.this.text, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return A_2.a;
        }
    }
}
