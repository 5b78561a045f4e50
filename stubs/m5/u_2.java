/* Stand-in: kotlin.jvm.internal.Ref.ObjectRef (Kotlin standard library): a mutable reference a lambda shares, its element as k. */
package m5;

public final class u_2 {
    public Object k;
}
