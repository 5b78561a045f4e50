/* Stand-in: obfuscated name of Coil's ConstraintsSizeResolver. */
package y3;

public class t_2 implements J3.h_2 {
}
