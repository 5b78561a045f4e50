/* Stand-in for Compose's TextStyle (androidx.compose.ui.text): text is not laid out, so it keeps nothing. */
package androidx.compose.ui.text;

public class TextStyle {
}
