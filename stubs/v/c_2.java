/* Stand-in: obfuscated name of Compose's Arrangement.Vertical; see Arrangement. */
package v;

public interface c_2 extends layout.VerticalArrangement {
}
