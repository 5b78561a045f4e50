/* Stand-in: another name of kotlinx.serialization.internal.GeneratedSerializer; see serial.GeneratedSerializer. */
package serial;

public interface HtmlUrl<T> extends serial.GeneratedSerializer<T> {
}
