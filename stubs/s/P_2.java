/* Stand-in: obfuscated name of the draggable modifier's defaults. */
package s;

public class P_2 {
}
