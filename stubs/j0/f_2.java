/* Stand-in: obfuscated name of Compose's Size helpers: d width, b height (floats packed in a long). */
package j0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
