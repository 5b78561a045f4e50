/*
 * Provides one shared formatter that writes instants as fourteen digits, from year down to second,
 * always in UTC.
 */
package app.story2;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class DateFormats {

    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyyMMddHHmmss").withZone(ZoneOffset.UTC);
    
}
