package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons built from path data once, by their first user, and kept for later draws. */
public abstract class CachedIcons {
    /** Material icons' AddPhotoAlternate. */
    public static ImageVector addPhotoAlternate;
}
