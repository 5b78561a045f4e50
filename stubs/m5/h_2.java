/*
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (Kotlin standard library) under its
 * obfuscated name: a bound reference to a method (receiver, owner, name, JVM signature). Its
 * subclasses implement the function type they stand for.
 */
package m5;

@SuppressWarnings("rawtypes")
public abstract class h_2 extends kotlin.jvm.internal.FunctionReference {

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
