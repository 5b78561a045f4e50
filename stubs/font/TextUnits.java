/* Stand-in: invented name of Compose's TextUnit.Unspecified. */
package font;

public final class TextUnits {
    public static final long Unspecified = 0L;

    private TextUnits() {
    }
}
