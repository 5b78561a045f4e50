package app.theme;

import k0.L;

/**
 * Swatch values, each passed once through L.d when the class loads. ReaderTheme reuses these same
 * fields across its schemes, palettes and ExtraPalette, so editing one changes every use.
 */
public abstract class ColorSwatches {
    public static final long cream = L.d(4294963685L);
    public static final long sand = L.d(4294502358L);
    public static final long linen = L.d(4294041034L);
    public static final long slate = L.d(4279384663L);

    public static final long ocean = L.d(4279572251L);
    public static final long forest = L.d(4279243286L);
    public static final long sky = L.d(4288220989L);
    public static final long ivory = L.d(4294921587L);

    public static final long sepia = L.d(4284899420L);
    public static final long mist = L.d(4293055428L);

    public static final long charcoal = L.d(4279308561L);
    public static final long pearl = L.d(4292728778L);
    public static final long lavender = L.d(4288650387L);
    public static final long steel = L.d(4281611835L);
    public static final long blush = L.d(4294045155L);
    public static final long night = L.d(4278914062L);

    // Names the story components read: the bright accent, the near-black card ink, text on dark
    // and the avatar's fill.
    public static final long accent = ivory;
    public static final long ink = night;
    public static final long onDark = cream;
    public static final long avatarFill = mist;

    // The background of a highlighted row in the dark palette.
    public static final long highlight = steel;
}
