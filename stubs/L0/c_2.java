/*
 * Stand-in: obfuscated name of AnnotatedString.Builder: k the text, n and o the annotation
 * ranges, d pushStyle (the index to pop), c pop, e toAnnotatedString.
 */
package L0;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class c_2 {
    public final StringBuilder k = new StringBuilder();
    public final ArrayList n = new ArrayList();
    public final ArrayList o = new ArrayList();
    private int depth;

    public int d(D_2 style) {
        return depth++;
    }

    public void c(int index) {
        depth = index;
    }

    public f_2 e() {
        return new f_2(k.toString(), new ArrayList<>(o), 0);
    }
}
