/* Stand-in: obfuscated name of Compose's TextAlign (boxed); a() is Center. Other name: W0.Handler. */
package W0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public static i_2 a() {
        return new i_2(3);
    }
}
