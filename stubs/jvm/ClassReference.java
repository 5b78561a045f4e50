/* Stand-in: another name of kotlin.jvm.internal.ClassReference; see m5.e_2. */
package jvm;

public class ClassReference<T> extends m5.e_2<T> {
    public ClassReference(Class<T> jClass) {
        super(jClass);
    }
}
