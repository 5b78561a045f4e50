/* Stand-in: obfuscated name of Compose's ImageVector; icons are only named here. */
package q0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
