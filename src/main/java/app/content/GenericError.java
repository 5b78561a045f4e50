/*
 * A UiError with a caller-supplied title and message and no overridden equality.
 */
package app.content;

public final class GenericError extends UiError {
   public GenericError(String title, String message) {
      super(title, message);
   }
}
