/* Stand-in: obfuscated name of Compose's FontFamily (androidx.compose.ui.text.font); only the type is named. */
package Q0;

public abstract class j_2 {
}
