/*
 * Stand-in: obfuscated name of Compose's ImageVector: an icon known by its name (nothing is drawn).
 * Every icon is made as vector.ImageVector, the deepest of its names.
 */
package q0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
