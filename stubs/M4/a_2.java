/* Stand-in: Play services' SignInOptions under its obfuscated name; k is the default options. */
package M4;

public final class a_2 {
    public static final a_2 k = new a_2();

    private a_2() {
    }
}
