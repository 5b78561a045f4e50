/*
 * A checked exception carrying a UiError, which ErrorMapper passes straight through. Its message
 * is the error's title.
 */
package app.content;

public final class UiException extends Exception {
   public final UiError error;

   public UiException(UiError error) {
      super(error.title);
      this.error = error;
   }
}
