/*
 * Stand-in for library helpers that R8 merged under one obfuscated name. Here: the outlined
 * data-class toString ending (see hashing.HashingKt) as m.
 */
package d;

public class b_2 extends hashing.HashingKt {
    public static String m(StringBuilder builder, Object value, String closing) {
        return appendClose(builder, value, closing);
    }
}
