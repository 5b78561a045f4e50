/* Stand-in: kotlinx.serialization.json.JsonNames under its obfuscated name: the alternative names of an element. */
package N5;

public interface q_2 {
    String[] names();
}
