/* Stand-in: obfuscated name of Compose's DrawScope; nothing is drawn here. */
package m0;

public interface d_2 {
}
