/* Stand-in for a releasable resource of the Compose runtime (a RememberObserver's release step), as R8 renamed it: release(). */
package disposal;

public interface Releasable {
    void release();
}
