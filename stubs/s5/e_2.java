/* Stand-in: kotlin.reflect.KProperty (Kotlin standard library) under its obfuscated name. */
package s5;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
