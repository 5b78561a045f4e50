/* Stand-in: kotlin.jvm.internal.Ref.IntRef (Kotlin standard library): a mutable int a lambda shares, its element as k. */
package m5;

public final class s_2 {
    public int k;
}
