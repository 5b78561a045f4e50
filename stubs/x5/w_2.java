/* Stand-in: kotlinx.coroutines.CoroutineScope (kotlinx.coroutines) under its obfuscated name. */
package x5;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
