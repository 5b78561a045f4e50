/*
 * Keeps one sign-in session in private SharedPreferences as AES-GCM ciphertext under the key
 * "blob", with the AES key held in the Android Keystore. saveSession encodes the session as
 * compact JSON, encrypts it, prepends the IV and stores it as Base64. loadSession reverses those
 * steps and hands the JSON to parseSession. A failure on either path deletes the blob, so the next
 * load returns null rather than a stale or unreadable session.
 */
package app.story;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

public final class AuthStore { private static final AuthStoreCompanion Companion = new AuthStoreCompanion();
 public final SharedPreferences prefs;
 public AuthStore(Context context) { Intrinsics.checkNotNullParameter(context, "context"); this.prefs = context.getApplicationContext().getSharedPreferences("folio_auth_v2", 0);
  // Each construction wipes the older "folio_auth" preferences file; any error there is ignored,
  // so it cannot make construction fail.
  try { context.getApplicationContext().getSharedPreferences("folio_auth", 0).edit().clear().apply(); } catch (Throwable error) {} }
 // Returns null unless both tokens are present.
 public static StoredSession parseSession(String text) {
  // Malformed JSON throws here; loadSession catches it and clears the blob.
  JsonElement element = Json.Default.parseToJsonElement(text);
  JsonObject obj = element instanceof JsonObject ? (JsonObject) element : null;
  // Tokens "a" and "r" must be JSON strings; a number or null for either makes the whole result
  // null.
  if (obj != null) { String accessToken = readString(obj, "a");
   if (accessToken != null) { long accessExpiresAt = readLong(obj, "ae"); String refreshToken = readString(obj, "r");
    if (refreshToken != null) { long refreshExpiresAt = readLong(obj, "re");
     String name = readString(obj, "n"); String email = readString(obj, "e"); String avatarUrl = readString(obj, "v");
     Object premiumValue = obj.get("p"); JsonPrimitive premiumPrimitive = premiumValue instanceof JsonPrimitive ? (JsonPrimitive) premiumValue : null;
     // True only when the content is exactly "true", which is what encodeSession writes for a true
     // boolean; "1" or a missing key gives false.
     boolean premium = Intrinsics.areEqual(premiumPrimitive != null ? premiumPrimitive.getContent() : null, "true");
     Object guestValue = obj.get("g"); JsonPrimitive guestPrimitive = guestValue instanceof JsonPrimitive ? (JsonPrimitive) guestValue : null;
     boolean guest = Intrinsics.areEqual(guestPrimitive != null ? guestPrimitive.getContent() : null, "true");
     return new StoredSession(accessToken, accessExpiresAt, refreshToken, refreshExpiresAt, name == null ? "" : name, email, avatarUrl, premium, guest); } } }
  return null; }
 public static final long readLong(JsonObject obj, String key) {
  Object value = obj.get(key); JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
  if (primitive != null) { String content = primitive.getContent();
   // Accepts quoted or bare digits, so both 5 and "5" give 5; "5x", a missing key or an object
   // give 0.
   if (content != null) { Long parsed = StringsKt.toLongOrNull(content); if (parsed != null) return parsed; } }
  return 0L; }
 public static final String readString(JsonObject obj, String key) {
  Object value = obj.get(key); JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
  // JsonNull is a primitive but not a string, so a null that encodeSession wrote reads back as
  // null.
  if (primitive != null) { if (!primitive.isString()) primitive = null; if (primitive != null) return primitive.getContent(); }
  return null; }
 public static String encodeSession(StoredSession session) {
  JsonObjectBuilder builder = new JsonObjectBuilder();
  builder.put("a", JsonElementKt.JsonPrimitive(session.access));
  builder.put("ae", JsonElementKt.JsonPrimitive(Long.valueOf(session.accessExp)));
  builder.put("r", JsonElementKt.JsonPrimitive(session.refresh));
  builder.put("re", JsonElementKt.JsonPrimitive(Long.valueOf(session.refreshExp)));
  builder.put("n", JsonElementKt.JsonPrimitive(session.name));
  builder.put("e", JsonElementKt.JsonPrimitive(session.email));
  // A null email or avatar becomes JsonNull, which readString maps back to null.
  builder.put("v", JsonElementKt.JsonPrimitive(session.avatar));
  builder.put("p", JsonElementKt.JsonPrimitive(Boolean.valueOf(session.hasPassword)));
  builder.put("g", JsonElementKt.JsonPrimitive(Boolean.valueOf(session.google)));
  return builder.build().toString(); }
 public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
   NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
  KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore"); keyStore.load(null);
  Key existing = keyStore.getKey("folio_auth_key_v1", null);
  // The key under the fixed alias is reused so earlier blobs stay decryptable; a freshly generated
  // key could not decrypt them.
  if (existing instanceof SecretKey) return (SecretKey) existing;
  KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
  // Purpose 3 allows both encryption and decryption. The key is 256-bit AES limited to GCM without
  // padding, which matches the cipher transformation used below.
  generator.init(new KeyGenParameterSpec.Builder("folio_auth_key_v1", 3).setBlockModes("GCM")
    .setEncryptionPaddings("NoPadding").setKeySize(256).build());
  return generator.generateKey(); }
 // The blob is Base64 of the 12-byte GCM IV followed by the ciphertext.
 public final StoredSession loadSession() {
  String blob = this.prefs.getString("blob", null); if (blob == null) return null;
  try { byte[] bytes = Base64.decode(blob, 2);
   Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
   // Mode 2 decrypts with a 128-bit tag, using the first 12 bytes as IV. For a 40-byte blob, bytes
   // 12 to 39 are ciphertext plus a 16-byte tag, leaving 12 plaintext bytes. A tag mismatch throws
   // and clears the blob.
   cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, bytes, 0, 12));
   return parseSession(new String(cipher.doFinal(bytes, 12, bytes.length - 12), StandardCharsets.UTF_8));
  } catch (Throwable throwable) { this.prefs.edit().remove("blob").apply(); return null; } }
 public final void saveSession(StoredSession session) {
  // A null session removes the stored blob.
  if (session == null) { this.prefs.edit().remove("blob").apply(); return; }
  try { Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding"); cipher.init(1, getOrCreateKey());
   byte[] ct = cipher.doFinal(encodeSession(session).getBytes(StandardCharsets.UTF_8));
   // In encrypt mode the cipher supplies a fresh IV; loadSession expects it to be 12 bytes.
   byte[] iv = cipher.getIV(); byte[] combined = Arrays.copyOf(iv, iv.length + ct.length);
   System.arraycopy(ct, 0, combined, iv.length, ct.length);
   // Flag 2 is NO_WRAP, matching the flag loadSession uses to decode.
   this.prefs.edit().putString("blob", Base64.encodeToString(combined, 2)).apply();
  } catch (Throwable throwable) { this.prefs.edit().remove("blob").apply(); } } }
