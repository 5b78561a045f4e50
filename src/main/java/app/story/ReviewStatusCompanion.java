/*
 * Maps free-form review status text to a ReviewStatus and falls back to MENUNGGU.
 */
package app.story;

import java.util.Locale;

import kotlin.text.StringsKt;

public final class ReviewStatusCompanion {

    public static ReviewStatus parse(String status) {
        String s;
        if (status != null) {
            // Locale.ROOT keeps lowercasing independent of the device locale, and trimming
            // follows, so " Approved " becomes "approved" and maps to DITERIMA.
            String lowerCase = status.toLowerCase(Locale.ROOT);
            s = StringsKt.trim(lowerCase).toString();
        } else {
            s = null;
        }
        if (s != null) {
            switch (s) {
                case "accepted":
                case "ditindaklanjuti":
                case "diterima":
                case "approved":
                case "published":
                    return ReviewStatus.DITERIMA;
                case "review":
                case "in_review":
                case "sedang_ditinjau":
                case "ditinjau":
                    return ReviewStatus.DITINJAU;
                default:
                    break;
            }
        }
        // Null, empty and unlisted values, such as "in review" written with a space, fall back to
        // MENUNGGU.
        return ReviewStatus.MENUNGGU;
    }
}
