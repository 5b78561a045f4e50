/*
 * Stand-in: obfuscated name of AnnotatedString.Builder: k the text, n the stack of open ranges and
 * o the annotation ranges, d pushStyle (the index to pop), c pop (ends the ranges open from index
 * on at the text's length), e toAnnotatedString.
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
        while (n.size() > index) {
            ((b_2) n.remove(n.size() - 1)).end = k.length();
        }
    }

    public f_2 e() {
        return new f_2(k.toString(), new ArrayList<>(o), 0);
    }
}
