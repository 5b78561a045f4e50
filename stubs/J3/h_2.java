/* Stand-in: obfuscated name of Coil's SizeResolver. */
package J3;

public interface h_2 {
}
