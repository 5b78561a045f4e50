/* Stand-in for Compose helpers R8 merged under one obfuscated name: D is the offline icon. */
package Z5;

public final class d_2 {
    private static final q0.e_2 offline = new q0.e_2("CloudOff");

    private d_2() {
    }

    public static q0.e_2 D() {
        return offline;
    }
}
