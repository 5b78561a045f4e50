/*
 * Stand-in: obfuscated name of Compose's Modifier (e is then), the deepest of its names: every
 * modifier the stand-in makes is one. See androidx.compose.ui.Modifier.
 */
package d0;

public interface o_2 extends d0.Modifier {
    default o_2 e(androidx.compose.ui.Modifier other) {
        return (o_2) then(other);
    }
}
