/* Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (AndroidX Core): a is the wrapped node info. */
package n1;

public class d_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public d_2(android.view.accessibility.AccessibilityNodeInfo a) {
        this.a = a;
    }
}
