/* Stand-in: obfuscated name of kotlin.reflect.KClass; see reflect.KClass. */
package s5;

public interface b_2<T> extends reflect.KClass<T> {
}
