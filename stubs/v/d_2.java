/* Stand-in: obfuscated name of Compose's Arrangement.Horizontal; see Arrangement. */
package v;

public interface d_2 extends N_2 {
}
