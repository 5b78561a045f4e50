/* Stand-in: kotlinx.serialization.json.JsonConfiguration under its obfuscated name (holds the real one). */
package N5;

public final class g_2 {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public g_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
