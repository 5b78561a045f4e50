/*
 * Derives the reader's text styles from a palette and a density factor, built once in the
 * constructor and held in final fields. Sizes go through dpToSp, which scales by density.
 * metaStyle is the base for labelStyle, heroCaption and captionStyle, while body and quoteStyle
 * are built on their own. styleFor and the static helpers build a new style on each call.
 */
package app.story.ui;

import app.common.AppHelpers;
import app.theme.ReaderPalette;
import app.theme.ReaderTheme;

import java.util.ArrayList;
import java.util.List;

public final class TypographyScheme {
    public final ReaderPalette colors;
    public final float density;
    public final L0.L body;
    public final L0.L metaStyle;
    public final L0.L labelStyle;
    public final L0.L heroCaption;
    public final L0.L captionStyle;
    public final L0.L quoteStyle;

    public TypographyScheme(ReaderPalette colors, float density) {
        this.colors = colors;
        this.density = density;
        Q0.m_2 readerNormal = ReaderTheme.iconSetOne;
        // With density 2, these pack 40.0 and 68.0, giving body its 20/34 pair scaled.
        long dpToSp = dpToSp(20.0f);
        long dpToSp2 = dpToSp(34.0f);
        Object defaultFamily = S0.b_2.m;
        // Each entry goes through u5.n_2.s1 and toString, then is wrapped as S0.a_2; the S0.b_2
        // made of them is body's locale list.
        List languageList = u5.n_2.i1("id-ID", new String[]{","});
        ArrayList arrayList = new ArrayList(languageList.size());
        int count = languageList.size();
        for (int i = 0; i < count; i++) {
            arrayList.add(u5.n_2.s1((String) languageList.get(i)).toString());
        }
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int count2 = arrayList.size();
        for (int i = 0; i < count2; i++) {
            arrayList2.add(new S0.a_2((String) arrayList.get(i)));
        }
        S0.b_2 localeList = new S0.b_2(arrayList2);
        Object textStyleDefault = L0.L.d_3;
        // Only the body style carries this locale list.
        this.body = new L0.L(colors.text, dpToSp, null, null, readerNormal, 0L, localeList, 5, dpToSp2, 66050, 10320860);
        Q0.m_2 readerSerif = ReaderTheme.iconSetFour;
        long dpToSp3 = dpToSp(15.0f);
        long dpToSp4 = dpToSp(22.0f);
        // metaStyle: muted colour at 15/22, using the readerSerif font set from
        // ReaderTheme.iconSetFour.
        L0.L textStyle = new L0.L(this.colors.muted, dpToSp3, null, null, readerSerif, 0L, null, 0, dpToSp4, 0, 16646108);
        this.metaStyle = textStyle;
        // Derived from metaStyle, so changes to its font or colour carry over to labels.
        this.labelStyle = L0.L.a(textStyle, 0L, 0L, null, null, null, 0L, null, 3, 0L, null, 0, 16744447);
        L0.L textStyle2 = this.metaStyle;
        float f = this.density;
        // 14.5 times density fed straight to packFloatBits equals dpToSp(14.5f); the colour is
        // colors.text passed with 0.82 to k0.u_2.b.
        long packFloatBits = AppHelpers.packFloatBits(14.5f * f, 4294967296L);
        long dpToSp5 = dpToSp(22.0f);
        this.heroCaption = L0.L.a(textStyle2, k0.u_2.b(0.82f, this.colors.text), packFloatBits, null, null, null, 0L, null, 3, dpToSp5, null, 0, 16613372);
        L0.L textStyle3 = this.metaStyle;
        // Caption sizes are 10 and 14 times density, the same sums dpToSp would make; emUnit comes
        // from AppHelpers.toEmUnit(1.4).
        long packFloatBits2 = AppHelpers.packFloatBits(10.0f * f, 4294967296L);
        long packFloatBits3 = AppHelpers.packFloatBits(f * 14.0f, 4294967296L);
        long emUnit = AppHelpers.toEmUnit(1.4d);
        this.captionStyle = L0.L.a(textStyle3, this.colors.muted, packFloatBits2, null, null, null, emUnit, null, 3, packFloatBits3, null, 0, 16613244);
        Q0.m_2 readerNormal2 = ReaderTheme.iconSetOne;
        long dpToSp6 = dpToSp(21.0f);
        long dpToSp7 = dpToSp(31.0f);
        // quoteStyle is 21/31 in text colour and is the only style here that sets Q0.q_2(1) in the
        // fourth slot.
        this.quoteStyle = new L0.L(this.colors.text, dpToSp6, null, new Q0.q_2(1), readerNormal2, 0L, null, 0, dpToSp7, 0, 16646100);
    }

    public final ReaderPalette getColors() {
        return this.colors;
    }

    public final L0.L getQuoteStyle() {
        return this.quoteStyle;
    }

    /**
     * Level 1 or 2, and any lower value such as 0 or -1, gives 24/30 bold; 3 and above gives
     * 21/27.
     */
    public final L0.L styleFor(int level) {
        Q0.m_2 readerNormal = ReaderTheme.iconSetOne;
        Q0.u_2 bold = Q0.u_2.q;
        ReaderPalette readerPalette = this.colors;
        long dpToSp = dpToSp(level <= 2 ? 24.0f : 21.0f);
        long dpToSp2 = dpToSp(level <= 2 ? 30.0f : 27.0f);
        return new L0.L(readerPalette.text, dpToSp, bold, null, readerNormal, 0L, null, 0, dpToSp2, 0, 16646104);
    }

    /**
     * Multiplies by density before packing with 4294967296L, so at density 3 a value of 15 becomes
     * 45.0.
     */
    public final long dpToSp(float dp) {
        return AppHelpers.packFloatBits(dp * this.density, 4294967296L);
    }

    /** The story text's style in the paged reader: the scheme's body style. */
    public static L0.L bodyStyle(TypographyScheme style) {
        return style.body;
    }

    /** The title of a "BACA JUGA" teaser: 17.5/24 bold, justified, as the scroll reader draws it. */
    public static L0.L titleStyle(TypographyScheme style) {
        return new L0.L(style.colors.text, style.dpToSp(17.5F), Q0.u_2.q, null, ReaderTheme.iconSetOne, 0L, null, 5,
                style.dpToSp(24.0F), 0, 16613336);
    }

    /** The title of a related story ("BACA SELANJUTNYA"): 17.5/24 bold. */
    public static L0.L nextTitleStyle(TypographyScheme style) {
        return new L0.L(style.colors.text, style.dpToSp(17.5F), Q0.u_2.q, null, ReaderTheme.iconSetOne, 0L, null, 0,
                style.dpToSp(24.0F), 0, 16646104);
    }

    /** A comment's body: 15/23. */
    public static L0.L commentStyle(TypographyScheme style) {
        return new L0.L(style.colors.text, style.dpToSp(15.0F), null, null, ReaderTheme.iconSetOne, 0L, null, 0,
                style.dpToSp(23.0F), 0, 16646108);
    }
}
