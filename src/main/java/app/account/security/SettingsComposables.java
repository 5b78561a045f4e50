/*
 * Wraps ten shared button and text renderers in Z.a_2 objects, each built from a fixed int, the
 * renderer instance and false. Field names do not follow the labels: ClearContent wraps the "Masuk
 * / Daftar" button, and LoginContent, ThemeContent and LangContent each wrap a "Batal" button.
 */
package app.account.security;

import Z.a_2;

public abstract class SettingsComposables {
   public static final a_2 SaveSettingsContent = new a_2(-2093281418, DialogButtonContent.SaveButtonAlt, false);
   public static final a_2 LoginContent = new a_2(-1754993868, DialogButtonContent.CancelButtonC, false);
   public static final a_2 SubscribeTextContent = new a_2(845648911, DialogTextContent.TextSizeText, false);
   public static final a_2 ClearContent = new a_2(-472078850, DialogButtonContent.LoginButton, false);
   public static final a_2 ThemeContent = new a_2(1422255036, DialogButtonContent.CancelButtonD, false);
   /**
    * Wraps the text renderer for the subscribe sentence, which is id 5.
    */
   public static final a_2 DownloadContent = new a_2(-979361674, DialogTextContent.SubscribeText, false);
   public static final a_2 NotifyContent = new a_2(-1838617693, DialogButtonContent.SaveButtonB, false);
   public static final a_2 LangContent = new a_2(1915920097, DialogButtonContent.CancelButtonE, false);
   public static final a_2 TextContent = new a_2(-2004838971, DialogButtonContent.CloseButtonFallback, false);
   public static final a_2 DefaultContent = new a_2(418808129, DialogButtonContent.DeletePhotoButton, false);
}
