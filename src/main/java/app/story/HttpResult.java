/*
 * Carries an HTTP status code, body text and an optional extra status value, with checks for 2xx
 * success and for the code -2, which counts as a network error.
 */
package app.story;

import app.mapper.story.JsonCodec;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class HttpResult { public static final HttpResultCompanion Companion = new HttpResultCompanion();
 public final int code; public final String body; public final Integer statusDetail;
 public HttpResult(int code, String body, Integer statusDetail) { this.code = code; this.body = body; this.statusDetail = statusDetail; }
 public HttpResult(int code) { this(code, "", null); }
 public HttpResult(int code, String body) { this(code, body, null); }
 /**
  * 200 is inclusive and 300 exclusive, so 204 succeeds and 300 does not.
  */
 public final boolean isSuccess() { int c = this.code; return 200 <= c && c < 300; }
 public final boolean isNetworkError() { return this.code == -2; }
 /**
  * Returns null for malformed JSON or a top level that is not an object, so both "" from the short
  * constructors and "[1]" give null.
  */
 public final JsonObject parseBody() { try { return JsonElementKt.getJsonObject(JsonCodec.instance.parseToJsonElement(this.body)); } catch (Throwable error) { return null; } } }
