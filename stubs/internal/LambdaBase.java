/* Stand-in: invented name of kotlin.jvm.internal.Lambda (Kotlin standard library); see m5.k_2. */
package internal;

public abstract class LambdaBase<R> extends m5.k_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
