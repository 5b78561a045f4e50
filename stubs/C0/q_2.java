/* Stand-in: obfuscated name of the list iterator of Compose's persistent lists (kotlinx.collections.immutable), as the app casts it. */
package C0;

public interface q_2<E> extends java.util.ListIterator<E> {
}
