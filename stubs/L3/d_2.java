/* Stand-in: the image loader's utilities (Coil) under their obfuscated name; a is the default request options. */
package L3;

public final class d_2 {
    public static final I3.c_2 a = new I3.c_2(null);

    private d_2() {
    }
}
