/* Stand-in for Compose's Arrangement (androidx.compose.foundation.layout), only named here: see Alignment.Named. */
package androidx.compose.foundation.layout;

public interface Arrangement {
}
