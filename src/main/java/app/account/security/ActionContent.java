/*
 * Adapts a two-argument callback so that, when it is invoked with a composer and an int, it calls
 * SettingsScreens.FilterDialog with the confirm and dismiss callbacks given at construction. The
 * id chooses between two private methods, but both make the same call with flags from d_2.d0(55),
 * so every id yields the same dialog.
 */
package app.account.security;

import R.d_2;
import R.p_2;
import Y4.A_2;
import app.account.SettingsScreens;
import l5.a_2;
import l5.e_2;

public final class ActionContent implements e_2 {
   public final int id;
   public final a_2 onConfirm;
   public final a_2 onDismiss;

   /**
    * The changed argument is not stored; only id and the two callbacks are kept.
    */
   public ActionContent(a_2 onConfirm, a_2 onDismiss, int changed, int id) {
      this.id = id;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object e(Object composer, Object changed) {
      A_2 result;
      switch (this.id) {
         case 0:
            result = this.showDialog((p_2)composer, ((Number)changed).intValue());
            return result;
         default:
            result = this.showDialogFallback((p_2)composer, ((Number)changed).intValue());
            return result;
      }
   }

   private final A_2 showDialog(p_2 composer, int changed) {
      int flags = d_2.d0(55);
      SettingsScreens.FilterDialog(this.onConfirm, this.onDismiss, composer, flags);
      return A_2.a;
   }

   private final A_2 showDialogFallback(p_2 composer, int changed) {
      int flags = d_2.d0(55);
      SettingsScreens.FilterDialog(this.onConfirm, this.onDismiss, composer, flags);
      return A_2.a;
   }
}
