/*
 * Handles a value chosen in a settings list, and the id decides whether it is cast to Language
 * (0), AppTheme (1) or DownloadPolicy (any other id). Each branch wraps the container and value in
 * the matching change task and hands it to y_2.u with the stored scope. It then sets the shared
 * state to null in the same call, after that handoff.
 */
package app.account.security;

import R.X_2;
import Y4.A_2;
import app.di.AppContainer;
import app.settings.AppTheme;
import app.settings.DownloadPolicy;
import app.settings.Language;
import m5.j_2;
import x5.y_2;

public final class SettingsEventHandler implements l5.c_2 {
   public final int id;
   /**
    * Every branch clears this same state holder, whichever value was chosen.
    */
   public final X_2 state;
   public final D5.c_2 scope;
   public final AppContainer container;

   public SettingsEventHandler(D5.c_2 scope, AppContainer container, X_2 state, int id) {
      this.id = id;
      this.scope = scope;
      this.container = container;
      this.state = state;
   }

   @Override
   public final Object b(Object value) {
      A_2 result;
      switch (this.id) {
         case 0:
            result = this.onLanguageSelected((Language)value);
            return result;
         case 1:
            result = this.onThemeSelected((AppTheme)value);
            return result;
         default:
            result = this.onDownloadPolicySelected((DownloadPolicy)value);
            return result;
      }
   }

   private final A_2 onLanguageSelected(Language value) {
      j_2.f(value, "v");
      LanguageChangeTask task = new LanguageChangeTask(this.container, value, null);
      y_2.u(this.scope, null, null, task, 3);
      this.state.setValue(null);
      return A_2.a;
   }

   private final A_2 onThemeSelected(AppTheme value) {
      j_2.f(value, "v");
      ThemeChangeTask task = new ThemeChangeTask(this.container, value, null);
      y_2.u(this.scope, null, null, task, 3);
      this.state.setValue(null);
      return A_2.a;
   }

   private final A_2 onDownloadPolicySelected(DownloadPolicy value) {
      j_2.f(value, "v");
      DownloadPolicyChangeTask task = new DownloadPolicyChangeTask(this.container, value, null);
      y_2.u(this.scope, null, null, task, 3);
      this.state.setValue(null);
      return A_2.a;
   }
}
