/* Stand-in: okio.FileSystem (Okio) under its obfuscated name; a is FileSystem.SYSTEM. */
package e6;

public final class o_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private o_2() {
    }
}
