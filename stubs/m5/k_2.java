/* Stand-in: kotlin.jvm.internal.Lambda (Kotlin standard library), the base of compiled lambdas. */
package m5;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
