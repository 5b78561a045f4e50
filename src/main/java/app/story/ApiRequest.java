/*
 * Runs one HTTP call to the auth API inside a coroutine and reports it as an HttpResult holding
 * the status code, the body text and the Retry-After seconds. create copies the captured url,
 * repository, token, method and body into a new instance and stores the scope in L$0. invoke then
 * calls invokeSuspend, which builds the request and executes it on the repository's OkHttpClient,
 * blocking until the response arrives. No exception leaves invokeSuspend: any throwable thrown
 * while building or running the call, or while reading the response, becomes HttpResult(-1).
 */
package app.story;

import app.story3.StoryUtils;
import java.util.LinkedHashMap;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;
import okhttp3.Request;
import okhttp3.CacheControl;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ApiRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final JsonObject $body;
    public final AuthRepository client;
    public final String $method;
    public final String $token;
    public final String $url;

    public ApiRequest(String url, AuthRepository authRepository, String token, String method, JsonObject jsonObject, Continuation continuation) {
        super(2, continuation);
        this.$url = url;
        this.client = authRepository;
        this.$token = token;
        this.$method = method;
        this.$body = jsonObject;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets its own instance, so the captured request values are never shared
        // between runs.
        ApiRequest apiRequest = new ApiRequest(this.$url, this.client, this.$token, this.$method, this.$body, continuation);
        apiRequest.L$0 = obj;
        return apiRequest;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ApiRequest) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        String url = this.$url;
        String method = this.$method;
        Object result;
        try {
            Request.Builder requestBuilder = new Request.Builder();
            // The check is case-sensitive, and both "http" and "https" URLs pass unchanged.
            // Example: with siteUrl ending in "/" and url "login", the trailing slash is trimmed,
            // which gives siteUrl + "/api/app-auth/login" with no double slash.
            boolean absolute = StringsKt.startsWith(url, "http", false);
            AuthRepository authRepository = this.client;
            // Relative paths are resolved against the site's app-auth API.
            if (!absolute) {
                String base = StringsKt.trimEnd(authRepository.siteUrl, new char[]{'/'}) + "/api/app-auth";
                url = base + "/" + url;
            }
            requestBuilder.url(url);
            requestBuilder.header("Accept", "application/json");
            // no-store tells caches not to keep this response, so every call reaches the server.
            requestBuilder.cacheControl(new CacheControl.Builder().noStore().build());
            String token = this.$token;
            // A null token sends the request with no Authorization header at all.
            if (token != null) {
                requestBuilder.header("Authorization", "Bearer " + token);
            }
            Integer intOrNull = null;
            RequestBody requestBody;
            // GET and DELETE go without a body. Every other method gets a JSON body, and a missing
            // body becomes "{}", because OkHttp rejects a null body for methods such as POST and
            // PUT.
            if (Intrinsics.areEqual(method, "GET") || Intrinsics.areEqual(method, "DELETE")) {
                requestBody = null;
            } else {
                JsonObject jsonObject = this.$body;
                if (jsonObject == null) {
                    jsonObject = new JsonObject(new LinkedHashMap());
                }
                requestBody = RequestBody.Companion.create(jsonObject.toString(), authRepository.jsonMediaType);
            }
            OkHttpClient httpClient = authRepository.httpClient;
            requestBuilder.method(method, requestBody);
            // execute() blocks the calling thread. Network errors and an invalid URL from the
            // builder land in the outer catch.
            Response response = httpClient.newCall(requestBuilder.build()).execute();
            try {
                int code = response.code();
                ResponseBody responseBody = response.body();
                String bodyText;
                if (responseBody != null) {
                    // string() reads the whole body into memory. A missing body is reported as "".
                    bodyText = responseBody.string();
                } else {
                    bodyText = null;
                }
                if (bodyText == null) {
                    bodyText = "";
                }
                // Only a whole number of seconds is kept, so " 30 " gives 30. The HTTP-date form,
                // or any other text, leaves the value null.
                String retryHeader = response.header("Retry-After");
                if (retryHeader != null) {
                    String trimmed = StringsKt.trim(retryHeader).toString();
                    if (trimmed != null) {
                        intOrNull = StringsKt.toIntOrNull(trimmed);
                    }
                }
                result = new HttpResult(code, bodyText, intOrNull);
            } catch (Throwable th) {
                // The response is closed with the error attached, then the error is rethrown into
                // the outer catch.
                StoryUtils.closeFinally(response, th);
                throw th;
            }
            // The response is also closed on success, after the body has been read in full.
            response.close();
        } catch (Throwable th) {
            // The failure is only recorded here; the check below turns it into code -1.
            result = ResultKt.createFailure(th);
        }
        // Any failure is reported as a result with code -1.
        if (result instanceof Result.Failure) {
            return new HttpResult(-1);
        }
        return result;
    }
}
