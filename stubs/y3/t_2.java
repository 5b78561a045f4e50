/* Stand-in: obfuscated name of Coil's ConstraintsSizeResolver: k is the flow of the latest constraints. */
package y3;

public class t_2 implements J3.h_2 {
    public final A5.k0_2 k = A5.a0_2.c(null);
}
