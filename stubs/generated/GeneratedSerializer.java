/* Stand-in: another name of kotlinx.serialization.internal.GeneratedSerializer; see serial.GeneratedSerializer. */
package generated;

public interface GeneratedSerializer<T> extends serial.GeneratedSerializer<T> {
}
