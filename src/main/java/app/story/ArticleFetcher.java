/*
 * Fetches article text over HTTP with a shared client, cache DAO, site URL and JSON codec. Its
 * case-insensitive regexes cut the main, article and title parts out of fetched HTML. fetchText
 * folds every failure into null, so callers need only a null check.
 */
package app.story;

import app.cache.CacheDao;
import app.mapper.story.JsonCodec;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public final class ArticleFetcher {
 public static final ArticleFetcherCompanion Companion = new ArticleFetcherCompanion();
 /**
  * Greedy and dot-matches-all, so one match runs from the first <main tag to the last </main>,
  * across newlines.
  */
 public static final Regex mainRegex = new Regex("<main\\b.*</main>", SetsKt.setOf(new RegexOption[]{RegexOption.DOT_MATCHES_ALL, RegexOption.IGNORE_CASE}));
 public static final Regex articleRegex = new Regex("<article\\b.*</article>", SetsKt.setOf(new RegexOption[]{RegexOption.DOT_MATCHES_ALL, RegexOption.IGNORE_CASE}));
 /**
  * The lazy group 1 captures the text of the first title element; for "<TITLE>News</TITLE>" it
  * yields "News".
  */
 public static final Regex titleRegex = new Regex("<title[^>]*>(.*?)</title>", SetsKt.setOf(new RegexOption[]{RegexOption.DOT_MATCHES_ALL, RegexOption.IGNORE_CASE}));
 public final OkHttpClient httpClient; public final CacheDao dao; public final String siteUrl; public final Json json;
 public ArticleFetcher(OkHttpClient http, CacheDao dao, String siteUrl) {
  Intrinsics.checkNotNullParameter(http, "http"); Intrinsics.checkNotNullParameter(dao, "dao");
  Intrinsics.checkNotNullParameter(siteUrl, "siteUrl");
  this.httpClient = http; this.dao = dao; this.siteUrl = siteUrl; this.json = JsonCodec.instance; }
 // Reads obj[key]["rendered"] as text, "" when absent.
 public static String extractRendered(JsonObject obj, String key) {
  // A missing key or a value that is not an object falls through to "". A rendered value that is
  // an array or object makes getJsonPrimitive throw.
  JsonElement e = (JsonElement) obj.get(key); JsonObject o = null; if (e instanceof JsonObject) o = (JsonObject) e;
  if (o != null) { e = (JsonElement) o.get("rendered");
   if (e != null) { String r = JsonElementKt.getJsonPrimitive(e).getContent(); if (r != null) return r; } }
  return ""; }
 // Returns the response body on success, null on any failure or non-2xx status.
 public final String fetchText(String url, String accept) {
  try { L0.q_2 requestBuilder = new L0.q_2(); requestBuilder.A(url); requestBuilder.t("Accept", accept);
   // execute blocks the calling thread until the response arrives.
   Response resp = this.httpClient.newCall(requestBuilder.k()).execute();
   String body;
   // Body text is read only for 2xx responses that have a body; any other status gives null.
   try { body = resp.isSuccessful() ? resp.body() != null ? resp.body().string() : null : null; }
   catch (Throwable error) { try { resp.close(); } catch (Throwable closeError) { error.addSuppressed(closeError); } throw error; }
   resp.close(); return body;
  } catch (Throwable error) { return null; } } }
