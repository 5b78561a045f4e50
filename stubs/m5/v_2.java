/*
 * Stand-in for kotlin.jvm.internal.Reflection (Kotlin standard library) under its obfuscated
 * name: a is getOrCreateKotlinClass. jvm.Reflection extends it.
 */
package m5;

public class v_2 {
    protected v_2() {
    }

    public static <T> jvm.ClassReference<T> a(Class<T> jClass) {
        return new jvm.ClassReference<>(jClass);
    }

    public static <T> jvm.ClassReference<T> getOrCreateKotlinClass(Class<T> jClass) {
        return a(jClass);
    }
}
