/*
 * Wraps twelve of the shared button and text renderers in Z.a_2 objects, each built from a fixed
 * int, one renderer instance and false. Labels follow the wrapped instance rather than the field
 * name: DeletePhotoContent wraps the "Hapus akun" button, SubscribeContent the "Hapus akun?" text,
 * UnsubscribeContent the "HAPUS" text and DeleteKeyContent the "Ubah kata sandi" text.
 */
package app.account.security;

import Z.a_2;

public abstract class DialogComposables {
   public static final a_2 CancelButtonContent = new a_2(2060653913, DialogButtonContent.CancelButton, false);
   public static final a_2 CloseButtonContent = new a_2(-1147625081, DialogButtonContent.CloseButton, false);
   /**
    * Wraps the text renderer for "Perangkat yang masuk", which is id 2.
    */
   public static final a_2 DeleteConfirmContent = new a_2(2077400800, DialogTextContent.DeviceListText, false);
   public static final a_2 RevokeContent = new a_2(-1363133761, DialogButtonContent.RevokeButton, false);
   public static final a_2 CloseAltContent = new a_2(846667086, DialogButtonContent.CloseButtonAlt, false);
   public static final a_2 SaveContent = new a_2(-1050018651, DialogButtonContent.SaveButton, false);
   public static final a_2 CancelAltContent = new a_2(-1203741812, DialogButtonContent.CancelButtonB, false);
   public static final a_2 DeleteKeyContent = new a_2(-634825182, DialogTextContent.PasswordText, false);
   public static final a_2 DeletePhotoContent = new a_2(95869689, DialogButtonContent.DeleteAccountButton, false);
   public static final a_2 CancelPhotoContent = new a_2(-996765513, DialogButtonContent.CancelButtonAlt, false);
   public static final a_2 SubscribeContent = new a_2(-1630381422, DialogTextContent.DeleteConfirmText, false);
   public static final a_2 UnsubscribeContent = new a_2(804760801, DialogTextContent.DeleteKeyText, false);
}
