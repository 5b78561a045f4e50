/* Stand-in: kotlinx.coroutines.CoroutineScope (kotlinx.coroutines) under its obfuscated name. */
package x5;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /** The value as this type when it is a scope made elsewhere (same context); others as they are. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof w_2)) {
            return (w_2) ((kotlinx.coroutines.CoroutineScope) value)::getCoroutineContext;
        }
        return value;
    }
}
