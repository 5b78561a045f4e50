/*
 * A UiError for slow server responses, which ErrorMapper returns for SocketTimeoutException and
 * for interrupted I/O whose message passes the timeout test.
 */
package app.content;

public final class TimeoutError extends UiError {
   public static final TimeoutError INSTANCE = new TimeoutError("Server lambat merespons", "CMS PORTAL terlalu lama menjawab. Coba lagi sebentar lagi.");

   public TimeoutError(String title, String message) {
      super(title, message);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality depends on type only, so every TimeoutError matches INSTANCE.
         return !(other instanceof TimeoutError) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return -1378884681;
   }

   @Override
   public String toString() {
      return "Timeout";
   }
}
