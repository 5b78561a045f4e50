/*
 * Turns second counts and epoch milliseconds into short display strings, and parses ISO-8601 text
 * into an Instant. Every formatting method except formatDuration reads the shared volatile
 * isEnglish flag when it is called, so a change from any thread alters later output. Calendar text
 * places the instant in the Jakarta zone and uses one of the two cached formatters. formatTimeAgo
 * falls back to formatDate for future times and for anything a week old or older.
 */
package app.content;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Formatting waktu/tanggal/durasi.
 *
 * - formatDuration: 65s -> “1:05”, 3725s -> “1:02:05”.
 * - formatMinutes: 7200s -> “2 jam”, 4500s -> “1 jam 15 menit”.
 * - formatTimeAgo: epoch millis -> “5 menit lalu” / tanggal lengkap.
 * - formatDate: epoch millis -> “15 Jan 2026”.
 * - parseInstant: string ISO-8601 ke Instant; tanpa suffix timezone dianggap UTC.
 *
 * Semua format yang berbasis tanggal kalender (“15 Jan 2026”) memakai Asia/Jakarta.
 */
public final class TimeFormatter {

    public static final ZoneId jakartaZone = ZoneId.of("Asia/Jakarta");

    // Jika true, teks memakai bahasa Inggris; selain itu bahasa Indonesia.
    public static volatile boolean isEnglish = false;

    // Konstanta formatter dipakai ulang.
    public static final DateTimeFormatter indonesianFormatter =
            DateTimeFormatter.ofPattern("d MMM yyyy", Locale.forLanguageTag("id-ID"));

    public static final DateTimeFormatter englishFormatter =
            DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.ENGLISH);

    public static String formatDuration(long totalSeconds) {
        // Negative input yields "0:00". Hours are never capped, so 90000 seconds gives "25:00:00".
        if (totalSeconds < 0) return "0:00";
        
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;

        // Below one hour the hour field is dropped and minutes stay unpadded, so 59 seconds gives
        // "0:59".
        if (hours > 0) {
            return String.format("%d:%02d:%02d", hours, minutes, seconds);
        } else {
            return String.format("%d:%02d", minutes, seconds);
        }
    }

    public static String formatMinutes(long seconds) {
        if (seconds <= 0) return "";
        
        // Rounds half up to whole minutes: 89 seconds is 1.48 and becomes 1, while 90 seconds is
        // 1.5 and becomes 2.
        int roundedMins = (int) Math.round(seconds / 60.0);
        // Lifts 1 to 29 seconds, which round to 0, up to one minute.
        roundedMins = Math.max(1, roundedMins);
        
        int hrs = roundedMins / 60;
        int mins = roundedMins % 60;
        
        // The English branches mirror the Indonesian ones. For example, 4500 seconds gives 75
        // minutes, which splits into "1 hr 15 min".
        if (isEnglish && hrs == 0) {
            return roundedMins + " min";
        } else if (isEnglish && mins == 0) {
            return hrs + " hr";
        } else if (isEnglish) {
            return hrs + " hr " + mins + " min";
        } else if (hrs == 0) {
            return roundedMins + " menit";
        } else if (mins == 0) {
            return hrs + " jam";
        } else {
            return hrs + " jam " + mins + " menit";
        }
    }

    public static Instant parseInstant(String isoDate) {
        // Null text, or text for which u5.n_2.V0 holds, returns null before any parsing.
        if (isoDate == null || u5.n_2.V0(isoDate)) {
            return null;
        }
        // Any parse failure is caught and turned into null. The offset pattern accepts endings
        // such as +07:00 or -0530.
        try {
            // Tanpa suffix 'Z' atau offset: waktu dianggap UTC
            if (!u5.u_2.x0(isoDate, "Z", false) && !Pattern.compile("[+-]\\d{2}:?\\d{2}$").matcher(isoDate).find()) {
                return LocalDateTime.parse(isoDate).toInstant(ZoneOffset.UTC);
            }
            
            // Dengan Z atau offset (contoh: "2026-07-23T10:30:45Z"), gunakan parse ZonedDateTime
            return ZonedDateTime.parse(isoDate).toInstant();
        } catch (Throwable e) {
            return null;
        }
    }

    public static String formatTimeAgo(long millis) {
        long nowMillis = System.currentTimeMillis();
        if (millis <= 0) {
            return "";
        }
        long diff = (nowMillis - millis) / 1000; // difference in seconds
        // A future timestamp gives a negative difference and is shown as a calendar date instead.
        if (diff < 0) return formatDate(millis);
        
        // Each step truncates: 119 seconds gives "1 min ago", 7200 seconds gives "2 jam lalu", and
        // 604800 seconds, a full week, falls through to formatDate.
        if (diff < 60) {
            return isEnglish ? "Just now" : "Baru saja";
        } else if (diff < 3600) {
            long mins = diff / 60;
            return isEnglish ? mins + " min ago" : mins + " menit lalu";
        } else if (diff < 86400) {
            long hours = diff / 3600;
            return isEnglish ? hours + " hr ago" : hours + " jam lalu";
        } else if (diff < 604800) {
            long days = diff / 86400;
            return isEnglish ? days + " d ago" : days + " hari lalu";
        } else {
            return formatDate(millis);
        }
    }

    public static String formatDate(long millis) {
        if (millis <= 0) return "";
        Instant instant = Instant.ofEpochMilli(millis);
        // The calendar day follows the Jakarta zone whatever the device zone is. A non-positive
        // value has already returned an empty string.
        ZonedDateTime zonedDateTime = instant.atZone(jakartaZone);
        DateTimeFormatter formatter = isEnglish ? englishFormatter : indonesianFormatter;
        return zonedDateTime.format(formatter);
    }
}
