/*
 * Stand-in: kotlin.jvm.internal.PropertyReference1Impl (Kotlin standard library), the reference
 * to a top-level property that a delegate's getValue receives: owner class, name, JVM signature.
 */
package m5;

@SuppressWarnings("rawtypes")
public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements s5.e_2 {

    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
