/*
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (Kotlin standard library), a bound function
 * reference, under its obfuscated name; the constructor takes flags and the owner class ahead of
 * the receiver. functions.MethodReferenceBase is its other name.
 */
package m5;

@SuppressWarnings("rawtypes")
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
