/* Stand-in for kotlinx.coroutines.sync.MutexImpl (kotlinx.coroutines): the real one, as a_2 too. */
package H5;

public class e_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public e_2(boolean locked) {
        super(locked);
    }
}
