/*
 * Lists five settings categories, with ordinals following this declaration order.
 */
package app.account.security;

public enum SettingsCategory {
   LANG,
   THEME,
   TEXT,
   DOWNLOAD,
   NOTIFY;
}
