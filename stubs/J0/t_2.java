/*
 * Stand-in: obfuscated name of Compose's SemanticsPropertiesKt: d sets contentDescription, a_3 is
 * the property table the generated code reads.
 */
package J0;

public final class t_2 {
    public static final s5.e_2[] a_3 = new s5.e_2[32];

    public static void d(j_2 receiver, String description) {
        receiver.m("ContentDescription", description);
    }
}
