/*
 * A UiError for content that no longer exists, which ErrorMapper returns when an HTTP call fails
 * with status 404.
 */
package app.content;

public final class NotFoundError extends UiError {
   public static final NotFoundError INSTANCE = new NotFoundError("Konten tidak ditemukan", "Konten ini mungkin sudah dipindahkan atau tidak lagi tersedia.");

   public NotFoundError(String title, String message) {
      super(title, message);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Type alone decides equality, so a NotFoundError built with other text still equals
         // INSTANCE.
         return !(other instanceof NotFoundError) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return -460849959;
   }

   @Override
   public String toString() {
      return "NotFound";
   }
}
