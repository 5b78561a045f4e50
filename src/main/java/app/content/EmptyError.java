/*
 * A UiError for content that is empty, with a shared INSTANCE, whose equality, hash and text
 * ignore the title and message.
 */
package app.content;

public final class EmptyError extends UiError {
   public static final EmptyError INSTANCE = new EmptyError("Belum ada konten", "Belum ada konten untuk ditampilkan di sini.");

   public EmptyError(String title, String message) {
      super(title, message);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any EmptyError equals any other, even one built with different text through the public
         // constructor.
         return !(other instanceof EmptyError) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 1084274979;
   }

   @Override
   public String toString() {
      return "Empty";
   }
}
