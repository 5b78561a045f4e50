/* Stand-in: obfuscated name of kotlin.Lazy; see core.Lazy. */
package Y4;

public interface h_2<T> extends core.Lazy<T> {
}
