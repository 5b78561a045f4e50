/* Stand-in: obfuscated name of Compose's AnnotatedString: its text (a) and annotations (kept, not laid out; a part keeps those over it, moved to its start; defaulted, none). */
package L0;

import java.util.List;

public final class f_2 implements CharSequence {
    public final String a;
    public final List<?> annotations;

    public f_2(String text, List<?> annotations, int defaults) {
        this.a = text;
        // Bit 2 of defaults is the annotations' default, none.
        this.annotations = (defaults & 2) != 0 ? java.util.Collections.emptyList() : annotations;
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
        List<b_2> kept = new java.util.ArrayList<>();
        for (Object annotation : annotations) {
            b_2 range = (b_2) annotation;
            if (range.start < end && range.end > start) {
                kept.add(new b_2(range.item, Math.max(range.start, start) - start, Math.min(range.end, end) - start, 0));
            }
        }
        return new f_2(a.substring(start, end), kept, 0);
    }

    @Override
    public String toString() {
        return a;
    }
}
