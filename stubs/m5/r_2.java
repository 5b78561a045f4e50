/* Stand-in: kotlin.jvm.internal.Ref.FloatRef (Kotlin standard library): a mutable float a lambda shares, its element as k. */
package m5;

public final class r_2 {
    public float k;
}
