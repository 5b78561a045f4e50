/* Stand-in: invented name of kotlin.jvm.internal.FunctionReferenceImpl (Kotlin standard library); see m5.h_2. */
package functions;

@SuppressWarnings("rawtypes")
public abstract class MethodReferenceBase extends m5.h_2 {
    protected MethodReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
