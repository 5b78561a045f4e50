/*
 * Toggles the holder's observer. start activates it only while ownerRef.get() returns non-null,
 * and stop deactivates it unconditionally.
 */
package app.ui.tasks;

import observers.ObserverHolder;
import observers.WeakRefHolder;

public final class ResourceReleaser implements Releasable2 {
   public final ObserverHolder holder;

   public ResourceReleaser(ObserverHolder holder) {
      this.holder = holder;
   }

   public final void start() {
      if (((WeakRefHolder) this.holder.ownerRef.get()) != null) {
         this.holder.observer.activate();
      }

   }

   public final void stop() {
      this.holder.observer.deactivate();
   }
}
