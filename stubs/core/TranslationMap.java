/* Stand-in: another name of kotlin.Lazy; see core.Lazy. */
package core;

public interface TranslationMap<T> extends Lazy<T> {
}
