/*
 * A UiError for an HTTP failure other than 404, carrying the status code.
 */
package app.content;

public final class ServerError extends UiError {
   public final int code;

   public ServerError(int code) {
      // The code is embedded in the message text, so 503 produces a message ending in (503). Coba
      // lagi nanti.
      super("Server sedang bermasalah", "CMS PORTAL menjawab dengan kesalahan (" + code + "). Coba lagi nanti.");
      this.code = code;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServerError)) {
         return false;
      } else {
         ServerError that = (ServerError)other;
         // Only the code is compared, since the title and message are derived from it, so equal
         // codes mean equal errors.
         return this.code == that.code;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.code);
   }

   @Override
   public String toString() {
      return "Server(code=" + this.code + ")";
   }
}
