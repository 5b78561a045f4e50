/*
 * Renders single lines of dialog text through o3_2.b, with six shared instances for ids 0 to 5 and
 * e dispatching on id after casting its arguments. Each branch either calls O on the composer or
 * renders its text, and all but id 1 pass an Indonesian label through Translations.translate
 * first. The switch also handles id 6 and a default, both rendering "Berlangganan", though no
 * constant here is built with those ids.
 */
package app.account.security;

import N.o3_2;
import R.p_2;
import Y4.A_2;
import app.strings.Translations;
import l5.e_2;

public final class DialogTextContent implements e_2 {
   public static final DialogTextContent DeleteConfirmText = new DialogTextContent(0);
   public static final DialogTextContent DeleteKeyText = new DialogTextContent(1);
   public static final DialogTextContent DeviceListText = new DialogTextContent(2);
   public static final DialogTextContent PasswordText = new DialogTextContent(3);
   public static final DialogTextContent TextSizeText = new DialogTextContent(4);
   public static final DialogTextContent SubscribeText = new DialogTextContent(5);
   /**
    * The constants use only 0 to 5; a value of 6 or more, or a negative one, renders
    * "Berlangganan" through case 6 or the default.
    */
   public final int id;

   public DialogTextContent(int id) {
      this.id = id;
   }

   @Override
   public final Object e(Object composer, Object changed) {
      A_2 result;
      switch (this.id) {
         case 0:
            result = this.renderDeleteConfirmText((p_2)composer, ((Number)changed).intValue());
            return result;
         case 1:
            result = this.renderDeleteKeyText((p_2)composer, ((Number)changed).intValue());
            return result;
         case 2:
            result = this.renderDeviceListText((p_2)composer, ((Number)changed).intValue());
            return result;
         case 3:
            result = this.renderPasswordText((p_2)composer, ((Number)changed).intValue());
            return result;
         case 4:
            result = this.renderTextSizeText((p_2)composer, ((Number)changed).intValue());
            return result;
         case 5:
            result = this.renderSubscribeText((p_2)composer, ((Number)changed).intValue());
            return result;
         case 6:
            result = this.renderSubscribeLabel((p_2)composer, ((Number)changed).intValue());
            return result;
         default:
            result = this.renderSubscribeLabelFallback((p_2)composer, ((Number)changed).intValue());
            return result;
      }
   }

   /**
    * This check masks with 3 rather than the 17 used by the button renderers: changed 2 gives 2
    * and allows a skip when composer.B() is true, while 0, 1 or 3 mask to 0, 1 or 3 and the text
    * is rendered.
    */
   private final A_2 renderDeleteConfirmText(p_2 composer, int changed) {
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((changed & 3) == 2 && composer.B()) {
         composer.O();
      } else {
         o3_2.b(Translations.translate("Hapus akun?", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return A_2.a;
   }

   /**
    * Id 1 renders the fixed text "HAPUS" without Translations.translate, and passes 6 as the
    * sixteenth argument where the other texts pass 0.
    */
   private final A_2 renderDeleteKeyText(p_2 composer, int changed) {
      if ((changed & 3) == 2 && composer.B()) {
         composer.O();
      } else {
         o3_2.b("HAPUS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
      }

      return A_2.a;
   }

   /**
    * Id 2 renders "Perangkat yang masuk" and is wrapped by DialogComposables.DeleteConfirmContent.
    */
   private final A_2 renderDeviceListText(p_2 composer, int changed) {
      if ((changed & 3) == 2 && composer.B()) {
         composer.O();
      } else {
         o3_2.b(Translations.translate("Perangkat yang masuk", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return A_2.a;
   }

   /**
    * Id 3 renders "Ubah kata sandi" and is wrapped by DialogComposables.DeleteKeyContent.
    */
   private final A_2 renderPasswordText(p_2 composer, int changed) {
      if ((changed & 3) == 2 && composer.B()) {
         composer.O();
      } else {
         o3_2.b(Translations.translate("Ubah kata sandi", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return A_2.a;
   }

   /**
    * Id 4 renders "Ukuran Teks" and is wrapped by SettingsComposables.SubscribeTextContent.
    */
   private final A_2 renderTextSizeText(p_2 composer, int changed) {
      if ((changed & 3) == 2 && composer.B()) {
         composer.O();
      } else {
         o3_2.b(Translations.translate("Ukuran Teks", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return A_2.a;
   }

   /**
    * Id 5 passes a full sentence to translate as one string and is wrapped by
    * SettingsComposables.DownloadContent.
    */
   private final A_2 renderSubscribeText(p_2 composer, int changed) {
      if ((changed & 3) == 2 && composer.B()) {
         composer.O();
      } else {
         o3_2.b(Translations.translate("Masuk atau daftar dulu untuk berlangganan kabar konten baru.", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return A_2.a;
   }

   /**
    * Reached only for id 6; it renders the same text as the default branch below.
    */
   private final A_2 renderSubscribeLabel(p_2 composer, int changed) {
      if ((changed & 3) == 2 && composer.B()) {
         composer.O();
      } else {
         o3_2.b(Translations.translate("Berlangganan", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return A_2.a;
   }

   private final A_2 renderSubscribeLabelFallback(p_2 composer, int changed) {
      if ((changed & 3) == 2 && composer.B()) {
         composer.O();
      } else {
         o3_2.b(Translations.translate("Berlangganan", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return A_2.a;
   }
}
