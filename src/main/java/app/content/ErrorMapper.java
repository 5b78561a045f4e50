/*
 * Chooses the UiError to show for a thrown error by testing its type in a fixed order, and the
 * first test that matches decides the result.
 */
package app.content;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/** Memetakan exception ke UiError. */
public final class ErrorMapper {
   public static UiError toUiError(Throwable error){
      // UiException passes its own error through. SocketTimeoutException always gives
      // TimeoutError, while another InterruptedIOException gives it only when its message passes
      // the "timeout" test, and OfflineError otherwise. These tests and UnknownHostException must
      // come before the general IOException test. HTTP 404 gives NotFoundError and any other code
      // gives ServerError(code), so 503 gives ServerError(503). Serialization and
      // IllegalArgumentException failures give MalformedError, and anything else becomes
      // UnknownError with the message.
      return error instanceof UiException ? ((UiException)error).error : (!(error instanceof SocketTimeoutException) && !(error instanceof InterruptedIOException) ? (!(error instanceof UnknownHostException) ? (error instanceof retrofit2.HttpException ? (((retrofit2.HttpException)error).code() == 404 ? (UiError)NotFoundError.INSTANCE : (UiError)(new ServerError(((retrofit2.HttpException)error).code()))) : (!(error instanceof kotlinx.serialization.SerializationException) && !(error instanceof IllegalArgumentException) ? (!(error instanceof IOException) ? (UiError)(new UnknownError(error.getMessage())) : (UiError)OfflineError.INSTANCE) : (UiError)MalformedError.INSTANCE)) : (UiError)OfflineError.INSTANCE) : (UiError)((error.getMessage() == null || !u5.n_2.K0(error.getMessage(), "timeout", true)) && !(error instanceof SocketTimeoutException) ? (UiError)OfflineError.INSTANCE : (UiError)TimeoutError.INSTANCE));
   }
}
