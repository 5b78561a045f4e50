/*
 * Lays out a label beside text that may continue under it, as the body of a box-with-constraints
 * callback. d measures the label, works out the width left beside it, measures the text at that
 * width and splits it. It then emits a column whose first child is a row: a fixed-size box holding
 * the label, plus the weighted head of the text. The tail follows at full width when it is
 * non-empty. Both measurements are stored through the composer and redone only when their inputs
 * change.
 */
package app.story.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class MeasuredTextRow implements l5.f_2 {
    public final String label;
    public final L0.L labelStyle;
    public final X0.b_2 density;
    public final L0.f_2 text;
    public final L0.L textStyle;
    /**
     * spacing and offset are used only to size the label box height and the label's top padding.
     */
    public final float spacing;
    public final float offset;
    public final L0.J measurer;

    public MeasuredTextRow(String label, L0.L labelStyle, X0.b_2 density, L0.f_2 text, L0.L textStyle, float spacing, float offset, L0.J measurer) {
        this.label = label;
        this.labelStyle = labelStyle;
        this.density = density;
        this.text = text;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.offset = offset;
        this.measurer = measurer;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        m5.j_2.f(boxScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of changed are both clear, they are filled in: 4 if
        // composer.f(boxScope) is true, else 2. The body is skipped only when the result masked
        // with 0x13 is 18 and composer.B() is true. For example, changed = 0 with composer.f true
        // gives 4, and 4 & 0x13 = 0, so it draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Each composer.U call here is matched by a later composer.p(false), and the three
            // nodes opened below are matched by composer.p(true) in reverse order; edits must keep
            // that nesting.
            composer.U(-1317414585);
            String label = this.label;
            boolean labelChanged = composer.f(label) | composer.f(labelStyle);
            Object labelWidthValue = composer.K();
            R.Q_2 empty = R.l_2.a;
            if (labelChanged || labelWidthValue == empty) {
                L0.f_2 labelText = new L0.f_2(label, null, 6);
                // The label width is the upper 32 bits of field c of the measurement, which is
                // made with 0L passed as constraints.
                labelWidthValue = (int) (L0.J.a(measurer, labelText, labelStyle, 0L, 2044).c >> 32);
                composer.e0(labelWidthValue);
            }
            int labelWidth = ((Number) labelWidthValue).intValue();
            composer.p(false);
            float gap = 8;
            X0.b_2 density = this.density;
            int gapPx = density.R(gap);
            // For example, a box value of 300, a label of 120 and a gap of 16 leave 164. A label
            // of 320 gives -36, which is clamped to 1 so the text is still measured at a positive
            // width.
            int available = X0.a_2.i(boxScope.b) - labelWidth - gapPx;
            if (available < 1) {
                available = 1;
            }
            composer.U(-1317406582);
            L0.f_2 text = this.text;
            boolean textChanged = composer.f(text) | composer.f(textStyle) | composer.d(available);
            Object splitValue = composer.K();
            // Because available is part of the change check, a new box size or a new label width
            // re-measures the text and can move the split point.
            if (textChanged || splitValue == empty) {
                long constraints = A4.a_2.d(available, 0, 13);
                L0.L measureStyle = textStyle;
                L0.H layout = L0.J.a(measurer, text, measureStyle, constraints, 1980);
                // Text beside the label ends after its third line; the rest flows below
                splitValue = layout.b.f <= 3 ? text.a.length() : layout.d(2, false);
                composer.e0(splitValue);
            }
            // A split value equal to the text length leaves tail empty, as when layout.b.f is 3 or
            // fewer.
            int splitIndex = ((Number) splitValue).intValue();
            composer.p(false);
            L0.f_2 head = text.subSequence(0, splitIndex);
            L0.f_2 tail = text.subSequence(splitIndex, text.a.length());
            float spacing = this.spacing;
            // With spacing 10 and offset 5, topPadding comes from 27.8 - 5.35 = 22.45 and
            // labelHeight from 30; both pass through l3.u_2.d0 and density.J.
            float topPadding = density.J(l3.u_2.d0(2.78F * spacing - offset * 1.07F, 4294967296L));
            float labelHeight = density.J(l3.u_2.d0(spacing * 3.0F, 4294967296L));
            float labelWidthDp = density.u0(labelWidth);
            d0.l_2 modifier = d0.l_2.k;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            v.t_2 columnPolicy = v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0);
            int columnKey = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.Y();
            // The same emit sequence repeats for the column, the row and the box. It calls
            // composer.l(constructor) when composer.O is true and composer.h0() otherwise, then
            // applies the measure policy, locals, key hash and modifier in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.Y(composer, columnLocals, setLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), columnKey)) {
                d.b_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.Y(composer, columnMaterialized, setModifier);
            d0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            v.N_2 horizontalArrangement = v.i_2.a;
            d0.f_2 topAlignment = d0.b_2.t;
            v.i0_2 rowPolicy = v.h0_2.b(horizontalArrangement, topAlignment, composer, 0);
            int rowKey = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            R.d_2.Y(composer, rowLocals, setLocals);
            if (composer.O || !m5.j_2.a(composer.K(), rowKey)) {
                d.b_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            R.d_2.Y(composer, rowMaterialized, setModifier);
            // The box is labelWidthDp plus 8 wide, the same 8 that was converted with density.R
            // and subtracted when computing available, so the two must change together.
            d0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.o(modifier, labelWidthDp + gap),
                    labelHeight);
            A0.K boxPolicy = v.n_2.e(d0.b_2.k, false);
            int boxKey = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.o_2 boxMaterialized = d0.a_2.c(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            R.d_2.Y(composer, boxLocals, setLocals);
            if (composer.O || !m5.j_2.a(composer.K(), boxKey)) {
                d.b_2.r(boxKey, composer, boxKey, setKeyHash);
            }
            R.d_2.Y(composer, boxMaterialized, setModifier);
            N.o3_2.b(label,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.q(modifier, topAlignment, true), topPadding),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 384, 61436);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The head gets weight 1 with fill true, so it takes the row width left after the
            // label box.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            L0.L style = textStyle;
            N.o3_2.c(head, element, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0, 131068);
            composer.p(true);
            composer.U(-1901637562);
            // The tail is emitted only when it is non-empty, but the composer.U and
            // composer.p(false) pair around it runs in both cases.
            if (tail.a.length() > 0) {
                N.o3_2.c(tail, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                        null, style, composer, 48, 131068);
            }
            composer.p(false);
            // Closes the column; the row was closed just after the head text.
            composer.p(true);
        }
        return Y4.A_2.a;
    }
}
