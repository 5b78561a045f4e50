package app.content;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/** Memetakan exception ke UiError. */
public final class ErrorMapper {
   public static UiError toUiError(Throwable error){
      return error instanceof UiException ? ((UiException)error).error : (!(error instanceof SocketTimeoutException) && !(error instanceof InterruptedIOException) ? (!(error instanceof UnknownHostException) ? (error instanceof g6.q_2 ? (((g6.q_2)error).k == 404 ? (UiError)NotFoundError.INSTANCE : (UiError)(new ServerError(((g6.q_2)error).k))) : (!(error instanceof I5.h_2) && !(error instanceof IllegalArgumentException) ? (!(error instanceof IOException) ? (UiError)(new UnknownError(error.getMessage())) : (UiError)OfflineError.INSTANCE) : (UiError)MalformedError.INSTANCE)) : (UiError)OfflineError.INSTANCE) : (UiError)((error.getMessage() == null || !u5.n_2.K0(error.getMessage(), "timeout", true)) && !(error instanceof SocketTimeoutException) ? (UiError)OfflineError.INSTANCE : (UiError)TimeoutError.INSTANCE));
   }
}
