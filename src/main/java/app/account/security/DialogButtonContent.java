/*
 * Holds sixteen shared renderers for dialog text buttons, one for each id from 0 to 15, all
 * reached through d with a scope, a composer and an int. d casts the arguments and dispatches on
 * id to a private method that first calls j_2.f with the scope, then either calls O on the
 * composer or passes a translated label to o3_2.b. Labels are Indonesian strings run through
 * Translations.translate, and several ids share a label, such as "Batal" for ids 0, 1, 6, 10, 12
 * and 14. Every method returns A_2.a, so callers get the same value whether or not the button was
 * rendered.
 */
package app.account.security;

import N.L;
import N.N_2;
import N.o3_2;
import R.p_2;
import Y4.A_2;
import app.strings.Translations;
import l5.f_2;
import m5.j_2;
import v.j0_2;

public final class DialogButtonContent implements f_2 {
   /**
    * Instances are created once here and shared, with ids fixed by these constructor calls, so a
    * constant's name does not decide its label: only the switch in d does.
    */
   public static final DialogButtonContent CancelButton = new DialogButtonContent(0);
   public static final DialogButtonContent CancelButtonAlt = new DialogButtonContent(1);
   public static final DialogButtonContent CloseButton = new DialogButtonContent(2);
   public static final DialogButtonContent RevokeButton = new DialogButtonContent(3);
   public static final DialogButtonContent CloseButtonAlt = new DialogButtonContent(4);
   public static final DialogButtonContent SaveButton = new DialogButtonContent(5);
   public static final DialogButtonContent CancelButtonB = new DialogButtonContent(6);
   public static final DialogButtonContent DeleteAccountButton = new DialogButtonContent(7);
   public static final DialogButtonContent SaveButtonAlt = new DialogButtonContent(8);
   public static final DialogButtonContent DeletePhotoButton = new DialogButtonContent(9);
   public static final DialogButtonContent CancelButtonC = new DialogButtonContent(10);
   public static final DialogButtonContent LoginButton = new DialogButtonContent(11);
   public static final DialogButtonContent CancelButtonD = new DialogButtonContent(12);
   public static final DialogButtonContent SaveButtonB = new DialogButtonContent(13);
   public static final DialogButtonContent CancelButtonE = new DialogButtonContent(14);
   public static final DialogButtonContent CloseButtonFallback = new DialogButtonContent(15);
   /**
    * Selects the render branch in d; ids above 14, and any value not used by the constants such as
    * 99 or a negative, fall to the default and render "Tutup".
    */
   public final int id;

   public DialogButtonContent(int id) {
      this.id = id;
   }

   @Override
   public final Object d(Object scope, Object composer, Object changed) {
      A_2 result;
      switch (this.id) {
         case 0:
            result = this.renderCancelButton((j0_2)scope, (p_2)composer, ((Number)changed).intValue());
            return result;
         case 1:
            result = this.renderCancelButtonAlt((j0_2)scope, (p_2)composer, ((Number)changed).intValue());
            return result;
         case 2:
            result = this.renderCloseButton((j0_2)scope, (p_2)composer, ((Number)changed).intValue());
            return result;
         case 3:
            result = this.renderRevokeButton((j0_2)scope, (p_2)composer, ((Number)changed).intValue());
            return result;
         case 4:
            result = this.renderCloseButtonAlt((j0_2)scope, (p_2)composer, ((Number)changed).intValue());
            return result;
         case 5:
            result = this.renderSaveButton((j0_2)scope, (p_2)composer, ((Number)changed).intValue());
            return result;
         case 6:
            result = this.renderCancelButtonB((j0_2)scope, (p_2)composer, ((Number)changed).intValue());
            return result;
         case 7:
            result = this.renderDeleteAccountButton((j0_2)scope, (p_2)composer, ((Number)changed).intValue());
            return result;
         case 8:
            result = this.renderSaveButtonAlt((j0_2)scope, (p_2)composer, ((Number)changed).intValue());
            return result;
         case 9:
            result = this.renderDeletePhotoButton((j0_2)scope, (p_2)composer, ((Number)changed).intValue());
            return result;
         case 10:
            result = this.renderCancelButtonC((j0_2)scope, (p_2)composer, ((Number)changed).intValue());
            return result;
         case 11:
            result = this.renderLoginButton((j0_2)scope, (p_2)composer, ((Number)changed).intValue());
            return result;
         case 12:
            result = this.renderCancelButtonD((j0_2)scope, (p_2)composer, ((Number)changed).intValue());
            return result;
         case 13:
            result = this.renderSaveButtonB((j0_2)scope, (p_2)composer, ((Number)changed).intValue());
            return result;
         case 14:
            result = this.renderCancelButtonE((j0_2)scope, (p_2)composer, ((Number)changed).intValue());
            return result;
         default:
            result = this.renderCloseButtonFallback((j0_2)scope, (p_2)composer, ((Number)changed).intValue());
            return result;
      }
   }

   /**
    * Bits 1 and 16 of changed decide the skip: changed 16 masks to 16, so if composer.B() is true
    * only composer.O() is called; changed 17 or 0 masks to 17 or 0 and the label is rendered.
    */
   private final A_2 renderCancelButton(j0_2 scope, p_2 composer, int changed) {
      // j_2.f is given the scope and the receiver name before the skip check, so it runs even when
      // rendering is skipped.
      j_2.f(scope, "$this$TextButton");
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((changed & 17) == 16 && composer.B()) {
         composer.O();
      } else {
         // The label goes through Translations.translate with the same composer before reaching
         // o3_2.b; the other arguments, apart from the composer, are fixed values shared with most
         // of the other buttons.
         o3_2.b(Translations.translate("Batal", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return A_2.a;
   }

   /**
    * Id 1, built as CancelButtonAlt, renders the same "Batal" label as id 0.
    */
   private final A_2 renderCancelButtonAlt(j0_2 scope, p_2 composer, int changed) {
      j_2.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.B()) {
         composer.O();
      } else {
         o3_2.b(Translations.translate("Batal", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return A_2.a;
   }

   /**
    * Id 2 renders "Tutup", the same label as ids 4 and 15.
    */
   private final A_2 renderCloseButton(j0_2 scope, p_2 composer, int changed) {
      j_2.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.B()) {
         composer.O();
      } else {
         o3_2.b(Translations.translate("Tutup", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return A_2.a;
   }

   /**
    * Id 3 is the only id whose label is "Cabut".
    */
   private final A_2 renderRevokeButton(j0_2 scope, p_2 composer, int changed) {
      j_2.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.B()) {
         composer.O();
      } else {
         o3_2.b(Translations.translate("Cabut", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return A_2.a;
   }

   /**
    * Id 4 renders "Tutup".
    */
   private final A_2 renderCloseButtonAlt(j0_2 scope, p_2 composer, int changed) {
      j_2.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.B()) {
         composer.O();
      } else {
         o3_2.b(Translations.translate("Tutup", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return A_2.a;
   }

   /**
    * Id 5 renders "Simpan", shared with ids 8 and 13.
    */
   private final A_2 renderSaveButton(j0_2 scope, p_2 composer, int changed) {
      j_2.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.B()) {
         composer.O();
      } else {
         o3_2.b(Translations.translate("Simpan", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return A_2.a;
   }

   /**
    * Id 6 renders "Batal".
    */
   private final A_2 renderCancelButtonB(j0_2 scope, p_2 composer, int changed) {
      j_2.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.B()) {
         composer.O();
      } else {
         o3_2.b(Translations.translate("Batal", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return A_2.a;
   }

   /**
    * Id 7 renders "Hapus akun" and is the only button here whose third o3_2.b argument is not 0L.
    */
   private final A_2 renderDeleteAccountButton(j0_2 scope, p_2 composer, int changed) {
      j_2.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.B()) {
         composer.O();
      } else {
         // That third argument is the w field of the L value that composer.k returns for N_2.a,
         // and the last argument is 131066 rather than the 131070 passed by the other buttons.
         o3_2.b(Translations.translate("Hapus akun", composer), null, ((L)composer.k(N_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
      }

      return A_2.a;
   }

   /**
    * Id 8 renders "Simpan".
    */
   private final A_2 renderSaveButtonAlt(j0_2 scope, p_2 composer, int changed) {
      j_2.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.B()) {
         composer.O();
      } else {
         o3_2.b(Translations.translate("Simpan", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return A_2.a;
   }

   /**
    * Id 9 is the only id rendering "Hapus foto".
    */
   private final A_2 renderDeletePhotoButton(j0_2 scope, p_2 composer, int changed) {
      j_2.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.B()) {
         composer.O();
      } else {
         o3_2.b(Translations.translate("Hapus foto", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return A_2.a;
   }

   /**
    * Id 10 renders "Batal".
    */
   private final A_2 renderCancelButtonC(j0_2 scope, p_2 composer, int changed) {
      j_2.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.B()) {
         composer.O();
      } else {
         o3_2.b(Translations.translate("Batal", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return A_2.a;
   }

   /**
    * Id 11 passes "Masuk / Daftar" to translate as a single string, slash included.
    */
   private final A_2 renderLoginButton(j0_2 scope, p_2 composer, int changed) {
      j_2.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.B()) {
         composer.O();
      } else {
         o3_2.b(Translations.translate("Masuk / Daftar", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return A_2.a;
   }

   /**
    * Id 12 renders "Batal".
    */
   private final A_2 renderCancelButtonD(j0_2 scope, p_2 composer, int changed) {
      j_2.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.B()) {
         composer.O();
      } else {
         o3_2.b(Translations.translate("Batal", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return A_2.a;
   }

   /**
    * Id 13 renders "Simpan".
    */
   private final A_2 renderSaveButtonB(j0_2 scope, p_2 composer, int changed) {
      j_2.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.B()) {
         composer.O();
      } else {
         o3_2.b(Translations.translate("Simpan", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return A_2.a;
   }

   /**
    * Id 14 renders "Batal".
    */
   private final A_2 renderCancelButtonE(j0_2 scope, p_2 composer, int changed) {
      j_2.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.B()) {
         composer.O();
      } else {
         o3_2.b(Translations.translate("Batal", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return A_2.a;
   }

   /**
    * Reached for id 15 and for any id outside 0 to 14; renders "Tutup".
    */
   private final A_2 renderCloseButtonFallback(j0_2 scope, p_2 composer, int changed) {
      j_2.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.B()) {
         composer.O();
      } else {
         o3_2.b(Translations.translate("Tutup", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return A_2.a;
   }
}
