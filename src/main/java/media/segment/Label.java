/*
 * Wraps one text value and has a static key string, "0" in base 36.
 */
package media.segment;

public final class Label {

    // Field key written in base 36
    public static final String FIELD_KEY_0;

    public final String text;

    static {
        FIELD_KEY_0 = Integer.toString(0, 36);
    }

    public Label(String text) {
        this.text = text;
    }
    
}
