/*
 * Holds twelve shared E1.d_2 key objects, one per stored setting, each built from a fixed string
 * that is used exactly as written, such as reader_mode_v6. The setter actions in this package
 * write through these static instances, so two settings given the same string here would share one
 * key.
 */
package app.settings;

public abstract class SettingsKeys {
    public static final E1.d_2 themeKey = new E1.d_2("theme");
    public static final E1.d_2 languageKey = new E1.d_2("language");
    public static final E1.d_2 readerModeKey = new E1.d_2("reader_mode_v6");
    public static final E1.d_2 textScaleKey = new E1.d_2("text_scale");
    public static final E1.d_2 downloadPolicyKey = new E1.d_2("download_policy");
    public static final E1.d_2 notifyPickKey = new E1.d_2("notify_pick");
    public static final E1.d_2 notifyPhotoKey = new E1.d_2("notify_photo");
    public static final E1.d_2 notifySunuKey = new E1.d_2("notify_sunu");
    public static final E1.d_2 subDinamikaKey = new E1.d_2("sub_dinamika");
    public static final E1.d_2 subCeritaKey = new E1.d_2("sub_cerita");
    public static final E1.d_2 subSunuKey = new E1.d_2("sub_sunu");
    public static final E1.d_2 noticeSeenMsKey = new E1.d_2("notice_seen_ms");
}
