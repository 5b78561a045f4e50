/*
 * A UiError for content whose media is not yet available. Any two instances are equal whatever
 * their text, and the fixed hashCode stays consistent with that.
 */
package app.content;

public final class MediaUnavailableError extends UiError {
   public static final MediaUnavailableError INSTANCE = new MediaUnavailableError("Media tidak tersedia", "Berkas media untuk konten ini belum tersedia di CMS.");

   public MediaUnavailableError(String title, String message) {
      super(title, message);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof MediaUnavailableError) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 1945117750;
   }

   @Override
   public String toString() {
      return "MediaUnavailable";
   }
}
