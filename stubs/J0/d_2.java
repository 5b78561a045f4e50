/* Stand-in: obfuscated name of Compose's CustomAccessibilityAction: a label and its action. */
package J0;

public final class d_2 {
    public final String label;
    public final Object action;

    public d_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
