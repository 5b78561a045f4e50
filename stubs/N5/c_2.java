/* Stand-in: kotlinx.serialization.json.Json under its obfuscated name: the real one, its configuration as a. */
package N5;

public final class c_2 {
    public final kotlinx.serialization.json.Json json;
    public final g_2 a;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a = new g_2(json.getConfiguration());
    }
}
