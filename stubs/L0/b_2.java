/* Stand-in: obfuscated name of AnnotatedString.Range: an annotation over start..end (the builder's pop sets end). */
package L0;

public final class b_2 {
    public final Object item;
    public final int start;
    public int end;

    public b_2(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
