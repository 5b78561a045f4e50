/* Stand-in: another name of kotlin.Lazy; see core.Lazy. */
package lang;

public interface Lazy<T> extends core.Lazy<T> {
}
