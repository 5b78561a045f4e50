/* Stand-in: obfuscated name of Coil's AsyncImageModelEqualityDelegate. */
package y3;

public class w_2 {
}
