/*
 * Sets the User-Agent header on every outgoing request, asking the function for its value at that
 * moment, so a changed agent reaches the next request.
 */
package app.mapper.story;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import okhttp3.Interceptor;
import okhttp3.Response;

/** Sends the app's User-Agent, asked of the given factory on every request. */
public final class UserAgentInterceptor implements Interceptor {
    public final Function0<?> userAgent;

    public UserAgentInterceptor(Function0<?> userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // String.valueOf turns a null result into the text "null" instead of throwing.
        String agent = String.valueOf(userAgent.invoke());
        return chain.proceed(chain.request().newBuilder().header("User-Agent", agent).build());
    }
}
