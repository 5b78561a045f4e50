/*
 * A UiError for failures that ErrorMapper cannot classify. It keeps the original exception message
 * as detail, while the title and message shown stay generic.
 */
package app.content;

public final class UnknownError extends UiError {
   public final String detail;

   public UnknownError(String detail) {
      super("Terjadi kesalahan", "Terjadi kesalahan tak terduga. Coba lagi.");
      this.detail = detail;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnknownError)) {
         return false;
      } else {
         UnknownError that = (UnknownError)other;
         // Equality depends only on detail, as checked here, and hashCode likewise uses only
         // detail, giving 0 when it is null.
         if (!m5.j_2.a(this.detail, that.detail)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      String value = this.detail;
      return value == null ? 0 : value.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Unknown(detail=");
      // Shows the raw detail, and StringBuilder.append prints a null detail as the text null.
      builder.append(this.detail);
      builder.append(")");
      return builder.toString();
   }
}
