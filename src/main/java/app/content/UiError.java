/*
 * The base type for user-facing errors: a title and a message fixed at construction, with equality
 * left to each subclass.
 */
package app.content;

public abstract class UiError {
   public final String title;
   public final String message;
   public static final ErrorMapper Companion = new ErrorMapper();

   public UiError(String title, String message) {
      super();
      this.title = title;
      this.message = message;
   }
}
