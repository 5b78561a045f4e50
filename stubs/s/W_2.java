/* Stand-in: obfuscated name of Compose's DraggableState; see s.n_2. */
package s;

public interface W_2 {
}
