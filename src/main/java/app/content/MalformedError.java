/*
 * A shared UiError for CMS data in an unreadable form, which ErrorMapper returns for serialization
 * and IllegalArgumentException failures.
 */
package app.content;

public final class MalformedError extends UiError {
   public static final MalformedError INSTANCE = new MalformedError("Konten tidak dapat dibaca", "Data dari CMS tidak sesuai format. Laporkan bila berulang.");

   public MalformedError(String title, String message) {
      super(title, message);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Every MalformedError equals every other and all share one hash, so title and message
         // play no part in comparisons.
         return !(other instanceof MalformedError) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return -112552815;
   }

   @Override
   public String toString() {
      return "Malformed";
   }
}
