/*
 * Turns each content change into a UnitValue sent on an EventChannel, ignoring selfChange and the
 * uri.
 */
package app.ui.tasks;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import channels.EventChannel;
import core.UnitValue;

public final class ContentChangeObserver extends ContentObserver {
   public final EventChannel continuation;

   public ContentChangeObserver(EventChannel continuation, Handler handler) {
      super(handler);
      this.continuation = continuation;
   }

   @Override
   public final void onChange(boolean selfChange, Uri uri) {
      UnitValue unit = UnitValue.INSTANCE;
      // trySend does not suspend, and its result is ignored, so a signal the channel cannot accept
      // is dropped.
      this.continuation.trySend(unit);
   }
}
