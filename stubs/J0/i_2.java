/* Stand-in: obfuscated name of Compose's SemanticsActions: v is CustomActions. */
package J0;

public final class i_2 {
    public static final u_2 v = new u_2("CustomActions");

    private i_2() {
    }
}
