/*
 * Carries three colours and a dark flag as one value. ReaderThemeContent builds ivory, lavender
 * and steel for dark mode, or sky, sepia and mist for light, and two instances are equal only when
 * all four fields match.
 */
package app.theme;

import k0.u_2;

/**
 * Immutable holder for the three extra colours that ReaderThemeContent picks by light or dark mode.
 */
public final class ExtraPalette {
    public final long gold;
    public final long muted;
    public final long line;
    /**
     * True only for the variant built for dark mode; it takes part in both equality and the hash.
     */
    public final boolean dark;

    public ExtraPalette(long gold, long muted, long line, boolean dark) {
        this.gold = gold;
        this.muted = muted;
        this.line = line;
        this.dark = dark;
    }

    public final long getMuted() {
        return this.muted;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true; otherwise colours are compared with u_2.c and
        // the flag with ==.
        if (this != obj) {
            if (obj instanceof ExtraPalette) {
                ExtraPalette other = (ExtraPalette) obj;
                return u_2.c(gold, other.gold)
                        && u_2.c(muted, other.muted)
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
        // Folds gold, muted and line in that order with 31 at each step, then adds the flag's hash
        // with no further multiply.
        int result = d.b_2.c(d.b_2.c(Long.hashCode(gold) * 31, 31, muted), 31, line);
        return Boolean.hashCode(dark) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Extra(gold=");
        sb.append(u_2.i(gold));
        sb.append(", muted=");
        sb.append(u_2.i(muted));
        sb.append(", line=");
        sb.append(u_2.i(line));
        sb.append(", dark=");
        sb.append(dark);
        sb.append(')');
        return sb.toString();
    }
}
