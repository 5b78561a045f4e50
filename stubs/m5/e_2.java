/*
 * Stand-in for kotlin.jvm.internal.ClassReference (Kotlin standard library) under its obfuscated
 * name; jvm.ClassReference extends it. It holds the Java class and makes the real KClass on
 * request.
 */
package m5;

public class e_2<T> implements s5.b_2<T> {
    public final Class<T> jClass;

    public e_2(Class<T> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<T> getJClass() {
        return jClass;
    }

    /** The real KClass of the same class. */
    public kotlin.reflect.KClass<T> toKotlin() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2<?>) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
