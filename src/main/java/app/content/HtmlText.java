package app.content;

import java.util.regex.Pattern;
import util.EscapeOptions;

/**
 * Utilitas teks HTML: dekode entitas, normalisasi teks, dan normalisasi URL.
 */
public abstract class HtmlText {
   public static final Object entities = Z4.B_2.L(new Y4.k_2("", "&"), new Y4.k_2("quot", "\""), new Y4.k_2("apos", "'"), new Y4.k_2("", ""), new Y4.k_2("", "<"), new Y4.k_2("", ">"), new Y4.k_2("hellip", ""), new Y4.k_2("ndash", ""), new Y4.k_2("mdash", ""), new Y4.k_2("", ""), new Y4.k_2("rsquo", ""), new Y4.k_2("", ""), new Y4.k_2("", ""), new Y4.k_2("", ""), new Y4.k_2("", ""), new Y4.k_2("copy", ""), new Y4.k_2("middot", ""));
   public static final u5.k_2 regex = new u5.k_2("");

   public static String unescape(String input){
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
       Pattern pattern = Pattern.compile("");
       String text = pattern.matcher(value).replaceAll(" ");
       text = u5.u_2.C0(unescape(text), (char)160, ' ');
       Pattern secondPattern = Pattern.compile("");
       text = secondPattern.matcher(text).replaceAll(" ");
       return u5.n_2.s1(text).toString();
     } else {
       return "";
     }
   }
}
