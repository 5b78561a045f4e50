/* Stand-in: another name of kotlinx.serialization.internal.GeneratedSerializer; see serial.GeneratedSerializer. */
package M5;

public interface B_2<T> extends serial.GeneratedSerializer<T> {
}
