/*
 * Stand-in for kotlin.reflect.KClass under the names the decompiled files use (s5.b_2 extends
 * it). It gives the Java class; jvm.ClassReference makes the real KClass from it where a library
 * needs one.
 */
package reflect;

public interface KClass<T> {
    Class<T> getJClass();
}
