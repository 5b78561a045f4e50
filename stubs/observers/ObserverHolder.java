/*
 * Stand-in for an unidentified library's observer registration, as R8 renamed it: the owner's weak
 * reference and the observer it switches on and off. Only the unused ResourceReleaser names it.
 */
package observers;

public class ObserverHolder {
    public final java.lang.ref.WeakReference<WeakRefHolder> ownerRef;
    public final Observer observer;

    public ObserverHolder(WeakRefHolder owner, Observer observer) {
        this.ownerRef = new java.lang.ref.WeakReference<>(owner);
        this.observer = observer;
    }

    /** The observer: activate and deactivate. */
    public interface Observer {
        void activate();

        void deactivate();
    }
}
