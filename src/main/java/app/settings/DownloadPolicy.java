package app.settings;

/** When offline saving may download: on Wi-Fi only, or on any connection. */
public enum DownloadPolicy {
    WIFI_ONLY,
    ANY
}
