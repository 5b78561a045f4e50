/* Stand-in: obfuscated name of Compose's AnnotatedString: its text (a) and annotations (kept, not laid out). */
package L0;

import java.util.List;

public final class f_2 implements CharSequence {
    public final String a;
    public final List<?> annotations;

    public f_2(String text, List<?> annotations, int defaults) {
        this.a = text;
        this.annotations = annotations;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(a.substring(start, end), annotations, 0);
    }

    @Override
    public String toString() {
        return a;
    }
}
