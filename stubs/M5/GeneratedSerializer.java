/* Stand-in: another name of kotlinx.serialization.internal.GeneratedSerializer. */
package M5;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
