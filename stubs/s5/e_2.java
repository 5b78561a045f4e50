/* Stand-in: obfuscated name of kotlin.reflect.KProperty (Kotlin standard library). */
package s5;

public interface e_2 {
}
