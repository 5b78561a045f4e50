/*
 * Builds the app's theme objects once, when the class loads: a light and a dark colour scheme,
 * four icon sets, thirteen text styles gathered into one typography, and a shapes object. The text
 * styles are built after the icon sets because they take those sets as arguments.
 * ReaderThemeContent maps an AppTheme to a dark flag, picks the matching ExtraPalette and hands
 * it, through shapes, to the wrapped content. paletteFor separately maps a ReaderMode ordinal to a
 * new ReaderPalette.
 */
package app.theme;

import N.N_2;
import N.t3_2;
import Q0.m_2;
import Q0.z_2;
import R.S0_2;
import R.m0_2;
import R.p_2;
import Z5.l_2;
import app.account.InfoRow;
import app.ui.providers.ProviderFactory;
import k0.L;
import k0.u_2;
import m5.j_2;
import app.settings.AppTheme;
import app.settings.ReaderMode;
import app.story.ui.DelegatingLambda;

public abstract class ReaderTheme {
    public static final N.L lightScheme;
    public static final N.L darkScheme;

    public static final m_2 iconSetOne;
    public static final m_2 iconSetTwo;
    public static final m_2 iconSetThree;
    public static final m_2 iconSetFour;

    public static final t3_2 typography;

    public static final S0_2 shapes;

    static {
        // Arguments are positional, so moving one entry gives that colour a different role; the
        // trailing int is passed unchanged.
        lightScheme = N_2.e(
                ColorSwatches.charcoal,
                ColorSwatches.cream,
                ColorSwatches.sky,
                u_2.c,
                ColorSwatches.slate,
                ColorSwatches.cream,
                ColorSwatches.cream,
                ColorSwatches.charcoal,
                ColorSwatches.cream,
                ColorSwatches.charcoal,
                ColorSwatches.sand,
                ColorSwatches.sepia,
                L.d(4288293418L),
                ColorSwatches.mist,
                L.d(4293716448L),
                ColorSwatches.sand,
                L.d(4293584862L),
                867703196
        );

        // Mixes swatches, inline L.d colours and Q.b_2 constants. Ocean and pearl each fill
        // several slots, so changing either swatch changes every one of those slots.
        darkScheme = new N.L(
                ColorSwatches.pearl,
                ColorSwatches.ocean,
                Q.b_2.j,
                Q.b_2.g,
                Q.b_2.c,
                ColorSwatches.ivory,
                ColorSwatches.ocean,
                Q.b_2.l,
                Q.b_2.h,
                L.d(4288526800L),
                ColorSwatches.ocean,
                Q.b_2.r,
                Q.b_2.i,
                ColorSwatches.ocean,
                ColorSwatches.pearl,
                ColorSwatches.ocean,
                ColorSwatches.pearl,
                L.d(4280230438L),
                ColorSwatches.lavender,
                ColorSwatches.pearl,
                Q.b_2.d,
                Q.b_2.b,
                L.d(4292903802L),
                Q.b_2.e,
                Q.b_2.a,
                Q.b_2.f,
                ColorSwatches.steel,
                L.d(4280953904L),
                Q.b_2.k,
                Q.b_2.m,
                Q.b_2.q,
                L.d(4279901473L),
                L.d(4280625454L),
                Q.b_2.n,
                Q.b_2.o,
                Q.b_2.p
        );

        // Each set wraps a list of z_2 entries made by o5.a_2.d from an id, a Q0.u_2 constant and
        // a number. This set has five entries, two of them sharing Q0.u_2.o with 12 and 8; the
        // other sets have four.
        iconSetOne = new m_2(Z4.k_2.L(new z_2[]{
                o5.a_2.d(2131230735, Q0.u_2.o, 12),
                o5.a_2.d(2131230733, Q0.u_2.o, 8),
                o5.a_2.d(2131230734, Q0.u_2.p, 12),
                o5.a_2.d(2131230736, Q0.u_2.q, 12),
                o5.a_2.d(2131230732, Q0.u_2.r, 12)
        }));
        iconSetTwo = new m_2(Z4.k_2.L(new z_2[]{
                o5.a_2.d(2131230730, Q0.u_2.o, 12),
                o5.a_2.d(2131230729, Q0.u_2.p, 12),
                o5.a_2.d(2131230731, Q0.u_2.q, 12),
                o5.a_2.d(2131230728, Q0.u_2.r, 12)
        }));
        iconSetThree = new m_2(Z4.k_2.L(new z_2[]{
                o5.a_2.d(2131230726, Q0.u_2.o, 12),
                o5.a_2.d(2131230725, Q0.u_2.p, 12),
                o5.a_2.d(2131230727, Q0.u_2.q, 12),
                o5.a_2.d(2131230724, Q0.u_2.r, 12)
        }));
        iconSetFour = new m_2(Z4.k_2.L(new z_2[]{
                o5.a_2.d(2131230722, Q0.u_2.o, 12),
                o5.a_2.d(2131230721, Q0.u_2.p, 12),
                o5.a_2.d(2131230723, Q0.u_2.q, 12),
                o5.a_2.d(2131230720, Q0.u_2.r, 12)
        }));
        // The icon sets must already be assigned here, because the styles below take them as
        // arguments.
        long displayLargeSize = l3.u_2.U(34);
        long displayLargeLineHeight = l3.u_2.U(38);
        long displayLargeSpacing = l3.u_2.P(-0.02d);
        Q0.u_2 iconAlignment = Q0.u_2.p;
        // Display sizes step down 34, 30, 25 with line heights 38, 35, 30, and their spacing eases
        // from -0.02 through -0.015 to -0.01.
        L0.L displayLarge = new L0.L(0L, displayLargeSize, iconAlignment, null,
                iconSetTwo, displayLargeSpacing, null, 0, displayLargeLineHeight, 0, 16645977);
        L0.L displayMedium = new L0.L(0L,
                l3.u_2.U(30),
                iconAlignment,
                null,
                iconSetTwo,
                l3.u_2.P(-0.015d),
                null,
                0,
                l3.u_2.U(35),
                0,
                16645977);

        L0.L displaySmall = new L0.L(0L,
                l3.u_2.U(25),
                iconAlignment,
                null,
                iconSetTwo,
                l3.u_2.P(-0.01d),
                null,
                0,
                l3.u_2.U(30),
                0,
                16645977);

        L0.L headlineLarge = new L0.L(0L,
                l3.u_2.U(21),
                iconAlignment,
                null,
                iconSetTwo,
                l3.u_2.P(-0.01d),
                null,
                0,
                l3.u_2.U(26),
                0,
                16645977);

        // From here the spacing argument is 0L, and the icon set moves to iconSetThree, then to
        // iconSetFour for the title and body styles.
        L0.L headlineMedium = new L0.L(0L,
                l3.u_2.U(19),
                iconAlignment,
                null,
                iconSetThree,
                0L,
                null,
                0,
                l3.u_2.U(24),
                0,
                16646105);

        L0.L headlineSmall = new L0.L(0L,
                l3.u_2.U(17),
                iconAlignment,
                null,
                iconSetThree,
                0L,
                null,
                0,
                l3.u_2.U(22),
                0,
                16646105);

        L0.L titleLarge = new L0.L(0L,
                l3.u_2.U(14),
                Q0.u_2.q,
                null,
                iconSetFour,
                0L,
                null,
                0,
                l3.u_2.U(19),
                0,
                16646105);
        // titleMedium and titleSmall pass null where the larger styles pass a Q0.u_2 value.
        L0.L titleMedium = new L0.L(0L,
                l3.u_2.U(16),
                null,
                null,
                iconSetFour,
                0L,
                null,
                0,
                l3.u_2.U(25),
                0,
                16646109);

        L0.L titleSmall = new L0.L(0L,
                l3.u_2.U(14),
                null,
                null,
                iconSetFour,
                0L,
                null,
                0,
                l3.u_2.U(21),
                0,
                16646109);

        L0.L bodyLarge = new L0.L(0L,
                l3.u_2.U(12),
                null,
                null,
                iconSetFour,
                0L,
                null,
                0,
                l3.u_2.U(17),
                0,
                16646109);
        // The last three styles pass 0L as line height and a different final int; fractional sizes
        // such as 12.5 go through l3.u_2.T instead of U.
        L0.L bodyMedium = new L0.L(0L,
                l3.u_2.U(14),
                Q0.u_2.q,
                null,
                iconSetFour,
                l3.u_2.P(0.02d),
                null,
                0,
                0L,
                0,
                16777049);
        L0.L bodySmall = new L0.L(0L,
                l3.u_2.T(12.5d),
                Q0.u_2.r,
                null,
                iconSetFour,
                l3.u_2.P(0.01d),
                null,
                0,
                0L,
                0,
                16777049);

        L0.L labelSmall = new L0.L(0L,
                l3.u_2.T(10.5d),
                Q0.u_2.q,
                null,
                iconSetFour,
                l3.u_2.P(0.1d),
                null,
                0,
                0L,
                0,
                16777049);

        // Thirteen styles in a fixed positional order, followed by 3.
        typography = new t3_2(
                displayLarge,
                displayMedium, displaySmall,
                headlineLarge,
                headlineMedium,
                headlineSmall,
                titleLarge,
                titleMedium,
                titleSmall,
                bodyLarge,
                bodyMedium,
                bodySmall,
                labelSmall,
                3
        );

        // shapes comes from ProviderFactory(24), and ReaderThemeContent calls its a method with
        // each ExtraPalette.
        S0_2 shapesKey = new S0_2(new ProviderFactory(24));
        shapes = shapesKey;
    }

    /**
     * Calls composer.W first and composer.t last on both paths. Between them it either rebuilds,
     * turning theme into a dark flag and passing shapes.a(extra) with a wrapped InfoRow(dark,
     * content) to R.d_2.a, or skips with composer.O.
     */
    public static final void ReaderThemeContent(AppTheme theme, Z.a_2 content, p_2 composer, int i) {
        j_2.f(theme, "theme");
        composer.W(-851059610);
        // Recompose unless the theme is unchanged and the composer may skip.
        if ((((composer.f(theme) ? 4 : 2) | i) & 0x13) != 18 || !composer.B()) {
            // Worked example: an unchanged theme contributes 2, so with i = 16, (2|16) & 0x13 = 18
            // and the body runs only when B() is false; a changed theme contributes 4, giving 16
            // and forcing the body.
            composer.U(330360841);
            boolean dark;
            // SYSTEM reads l_2.z through the composer; LIGHT and DARK are fixed; any other
            // AppTheme value throws H0.e_2.
            if (theme == AppTheme.SYSTEM) {
                dark = l_2.z(composer);
            } else if (theme == AppTheme.LIGHT) {
                dark = false;
            } else if (theme == AppTheme.DARK) {
                dark = true;
            } else {
                throw new H0.e_2(0);
            }
            // Closes the group U opened around the theme decision.
            composer.p(false);

            ExtraPalette extra = dark ? new ExtraPalette(
                    ColorSwatches.ivory,
                    ColorSwatches.lavender,
                    ColorSwatches.steel,
                    true
            ) : new ExtraPalette(
                    ColorSwatches.sky,
                    ColorSwatches.sepia,
                    ColorSwatches.mist,
                    false
            );
            // InfoRow gets the resolved dark flag together with content, wrapped through composer
            // under the fixed key -739889242.
            R.d_2.a(shapes.a(extra), Z.b_2.b(-739889242, new InfoRow(dark, content), composer), composer, 56);
        } else {
            // Skip path: nothing is rebuilt, but the restart hookup below still runs.
            composer.O();
        }
        // t() may return null; only a non-null result has its d field set to a DelegatingLambda
        // holding theme, content, i and tag 9.
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingLambda(theme, content, i, 9);
        }
    }

    public static final S0_2 getShapes() {
        return shapes;
    }

    public static final m_2 getIconSetOne() {
        return iconSetOne;
    }

    /**
     * Switches on ordinal rather than on the constant, so reordering ReaderMode constants changes
     * which palette each mode receives.
     */
    public static final ReaderPalette paletteFor(ReaderMode mode) {
        j_2.f(mode, "mode");
        switch (mode.ordinal()) {
            case 1:
                // Ordinal 1: a light palette made entirely of inline colours.
                return new ReaderPalette(
                        L.d(4294109135L),
                        L.d(4282529578L),
                        L.d(4286212690L),
                        L.d(4288441106L),
                        L.d(4292463530L),
                        false
                );
            case 0:
                // Ordinal 0: cream background, charcoal text, sepia muted, sky accent and mist
                // line.
                return new ReaderPalette(
                        ColorSwatches.cream,
                        ColorSwatches.charcoal,
                        ColorSwatches.sepia,
                        ColorSwatches.sky,
                        ColorSwatches.mist,
                        false
                );
            case 2:
                // Ordinal 2: the only dark palette, on ocean with an inline text colour, lavender
                // muted, ivory accent and steel line.
                return new ReaderPalette(
                        ColorSwatches.ocean,
                        L.d(4291676348L),
                        ColorSwatches.lavender,
                        ColorSwatches.ivory,
                        ColorSwatches.steel,
                        true
                );
        }

        // Reached for any ordinal other than 0, 1 or 2.
        throw new H0.e_2(0);
    }
}
