/* Stand-in: obfuscated name of Compose's ContentScale; see A0.i_2. */
package A0;

public interface j_2 {
}
