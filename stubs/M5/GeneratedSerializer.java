/* Stand-in: another name of kotlinx.serialization.internal.GeneratedSerializer; see serial.GeneratedSerializer. */
package M5;

public interface GeneratedSerializer<T> extends serial.GeneratedSerializer<T> {
}
