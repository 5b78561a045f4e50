/*
 * Describes one reader page scheme as a value: background, text, muted, accent and line colours
 * plus a dark flag. paletteFor in ReaderTheme allocates a new one on every call, so two calls for
 * the same mode give distinct instances that are still equal under equals, which checks all six
 * fields.
 */
package app.theme;

import k0.u_2;

public final class ReaderPalette {
    public final long background;
    public final long text;
    public final long muted;
    public final long accent;
    public final long line;
    /**
     * True only for the palette paletteFor returns for ordinal 2; both light palettes pass false.
     */
    public final boolean dark;

    public ReaderPalette(long background, long text, long muted, long accent, long line, boolean dark) {
        this.background = background;
        this.text = text;
        this.muted = muted;
        this.accent = accent;
        this.line = line;
        this.dark = dark;
    }

    public final long getAccent() {
        return this.accent;
    }

    public final long getLine() {
        return this.line;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity gives true and a non-ReaderPalette gives false; otherwise all five colours go
        // through u_2.c and the flag through ==.
        if (this != obj) {
            if (obj instanceof ReaderPalette) {
                ReaderPalette other = (ReaderPalette) obj;
                return u_2.c(background, other.background)
                        && u_2.c(text, other.text)
                        && u_2.c(muted, other.muted)
                        && u_2.c(accent, other.accent)
                        && u_2.c(line, other.line)
                        && dark == other.dark;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = u_2.h;
        // Colours fold in declaration order with 31 at each step, so equal palettes hash alike;
        // the flag's hash is added last.
        int result = d.b_2.c(d.b_2.c(d.b_2.c(d.b_2.c(Long.hashCode(background) * 31, 31, text), 31, muted), 31,
                accent), 31, line);
        return Boolean.hashCode(dark) + result;
    }

    @Override
    public final String toString() {
        // Each colour is rendered through u_2.i rather than printed as a raw long.
        StringBuilder sb = new StringBuilder();
        sb.append("ReaderPalette(background=");
        sb.append(u_2.i(background));
        sb.append(", text=");
        sb.append(u_2.i(text));
        sb.append(", muted=");
        sb.append(u_2.i(muted));
        sb.append(", accent=");
        sb.append(u_2.i(accent));
        sb.append(", line=");
        sb.append(u_2.i(line));
        sb.append(", dark=");
        sb.append(dark);
        sb.append(')');
        return sb.toString();
    }
}
