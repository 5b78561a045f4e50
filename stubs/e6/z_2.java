/* Stand-in: okio.Path (Okio) under its obfuscated name; l is Path.DIRECTORY_SEPARATOR. */
package e6;

public final class z_2 {
    public static final String l = okio.Path.DIRECTORY_SEPARATOR;

    private z_2() {
    }
}
