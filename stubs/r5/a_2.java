/*
 * Stand-in: obfuscated name of the Kotlin standard library's ClosedFloatRange (the range 0.85f..1.5f
 * that rangeTo builds): the start and the inclusive end, as the slider's value range.
 */
package r5;

public final class a_2 {
    public final float start;
    public final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
