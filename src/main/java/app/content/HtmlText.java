/*
 * Cleans text and URLs taken from HTML for display. normalizeText removes tags, decodes entities
 * through unescape and collapses whitespace runs to single spaces. stripTrailingEllipsis builds on
 * it to drop one excerpt marker at the end. normalizeUrl rewrites http and protocol-relative forms
 * to https and returns null for any other form.
 */
package app.content;

import java.util.regex.Pattern;
import util.EscapeOptions;

/**
 * Utilitas teks HTML: dekode entitas, normalisasi teks, dan normalisasi URL.
 */
public abstract class HtmlText {
   /**
    * Pairs each named entity with its replacement text. Note that nbsp maps to U+00A0, not to a
    * plain space.
    */
   public static final Object entities = Z4.B_2.L(new Y4.k_2("amp", "&"), new Y4.k_2("quot", "\""), new Y4.k_2("apos", "'"), new Y4.k_2("nbsp", "\u00a0"), new Y4.k_2("lt", "<"), new Y4.k_2("gt", ">"), new Y4.k_2("hellip", "\u2026"), new Y4.k_2("ndash", "\u2013"), new Y4.k_2("mdash", "\u2014"), new Y4.k_2("lsquo", "\u2018"), new Y4.k_2("rsquo", "\u2019"), new Y4.k_2("ldquo", "\u201c"), new Y4.k_2("rdquo", "\u201d"), new Y4.k_2("laquo", "\u00ab"), new Y4.k_2("raquo", "\u00bb"), new Y4.k_2("copy", "\u00a9"), new Y4.k_2("middot", "\u00b7"));
   /**
    * Matches an ampersand, then a numeric reference or a name, then a semicolon. A reference
    * without its closing semicolon does not match and stays as written.
    */
   public static final u5.k_2 regex = new u5.k_2("&(#[xX]?[0-9a-fA-F]+|[a-zA-Z][a-zA-Z0-9]*);");

   public static String unescape(String input){
     // Null and empty input both give the empty string, so callers never receive null.
     if (input != null && input.length() != 0) {
       EscapeOptions transform = new EscapeOptions(17);
       return regex.e(input, transform);
     } else {
       return "";
     }
   }

   public static String stripTrailingEllipsis(String value){
     String text = normalizeText(value);
     Pattern pattern = Pattern.compile("\\s*(\\[…]|\\[&hellip;]|…)$");
     // Removes one marker at the very end together with the whitespace before it: a bracketed
     // ellipsis, the bracketed hellip entity, or a bare ellipsis.
     text = pattern.matcher(text).replaceAll("");
     return u5.n_2.s1(text).toString();
   }

   public static String normalizeUrl(String value){
     String result = null;
     String trimmed;
     if (value != null) {
       trimmed = u5.n_2.s1(value).toString();
     } else {
       trimmed = null;
     }

     // Null input is treated like empty input and so yields null.
     String candidate = trimmed;
     if (trimmed == null) {
       candidate = "";
     }

     if (candidate.length() != 0) {
       if (u5.u_2.G0(candidate, "https://", false)) {
         result = candidate;
       } else if (u5.u_2.G0(candidate, "http://", false)) {
         result = "https://".concat(u5.n_2.d1(candidate, "http://"));
       } else if (u5.u_2.G0(candidate, "//", false)) {
         result = "https:".concat(candidate);
       }
     }

     return result;
   }

   public static String normalizeText(String value){
     if (value != null && value.length() != 0) {
       Pattern pattern = Pattern.compile("<[^>]*>");
       // Tags are replaced with a space rather than removed, so two adjacent paragraphs a and b
       // become a and b separated by a space instead of ab.
       String text = pattern.matcher(value).replaceAll(" ");
       // Tag removal runs before entity decoding, so markup written as &lt;b&gt; is not matched by
       // the tag pattern.
       text = u5.u_2.C0(unescape(text), (char)160, ' ');
       Pattern secondPattern = Pattern.compile("\\s+");
       // Runs after decoding, so whitespace produced by entities is collapsed as well.
       text = secondPattern.matcher(text).replaceAll(" ");
       return u5.n_2.s1(text).toString();
     } else {
       return "";
     }
   }
}
