/*
 * Turns the stored preferences into a Settings value each time the store emits, reading each field
 * by its key and falling back, one field at a time, to the value in a fresh Settings().
 */
package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The settings store read as [Settings]: each value under its key in [SettingsKeys]; a value that
 * is missing or unknown keeps the default of `Settings()`.
 */
class SettingsRepository(context: Context) {
    val settings: Flow<Settings> = SettingsStoreKt.getStore(context).data.map { it.toSettings() }

    private fun Preferences.toSettings(): Settings {
        val defaults = Settings()
        // Lookups go through each key's own key member, so a key missing from the store reads as
        // null and takes the default.
        fun value(key: E1.d_2): Any? = this[key.key]
        return Settings(
            enumOr(value(SettingsKeys.themeKey), defaults.theme),
            enumOr(value(SettingsKeys.languageKey), defaults.language),
            enumOr(value(SettingsKeys.readerModeKey), defaults.readerMode),
            value(SettingsKeys.textScaleKey) as? Float ?: defaults.textScale,
            enumOr(value(SettingsKeys.downloadPolicyKey), defaults.downloadPolicy),
            value(SettingsKeys.notifyPickKey) as? Boolean ?: defaults.notifyEditorsPick,
            value(SettingsKeys.notifyPhotoKey) as? Boolean ?: defaults.notifyPhoto,
            value(SettingsKeys.notifySunuKey) as? Boolean ?: defaults.notifySunu,
            value(SettingsKeys.subDinamikaKey) as? Boolean ?: defaults.subDinamika,
            value(SettingsKeys.subCeritaKey) as? Boolean ?: defaults.subCerita,
            value(SettingsKeys.subSunuKey) as? Boolean ?: defaults.subSunu,
        )
    }

    /**
     * The stored value is compared with each constant's name using ==, so only a string equal to a
     * name matches: "DARK" gives DARK, while "dark" or a number gives the default.
     */
    private inline fun <reified E : Enum<E>> enumOr(name: Any?, default: E): E =
        enumValues<E>().firstOrNull { it.name == name } ?: default
}
