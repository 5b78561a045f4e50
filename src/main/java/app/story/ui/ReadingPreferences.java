package app.story.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The reader's own small preferences: the page last read in paged mode, under "a:" plus the
 * story's key as "type:flags" of the page's first item, and the book-mode switch under "on".
 */
public final class ReadingPreferences {
    public final SharedPreferences prefs;

    public ReadingPreferences(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("folio_reader", 0);
    }
}
