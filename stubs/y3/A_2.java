/* Stand-in: obfuscated name of Coil's default SubcomposeAsyncImage content (draws the painter: nothing here). */
package y3;

public final class A_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
