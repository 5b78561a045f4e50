/* Stand-in for kotlinx.coroutines.sync.Mutex (kotlinx.coroutines) under its obfuscated name. */
package H5;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
