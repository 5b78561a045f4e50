/*
 * A UiError for lost connectivity, which ErrorMapper returns for UnknownHostException, for other
 * IOExceptions and for interrupted I/O whose message fails the timeout test.
 */
package app.content;

public final class OfflineError extends UiError {
   public static final OfflineError INSTANCE = new OfflineError("Anda sedang offline", "Periksa koneksi internet. Konten yang pernah dibuka tetap bisa dibaca.");

   public OfflineError(String title, String message) {
      super(title, message);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equal to any OfflineError, and the fixed hashCode keeps hashing consistent with that.
         return !(other instanceof OfflineError) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return -1613585351;
   }

   @Override
   public String toString() {
      return "Offline";
   }
}
