/*
 * Sizes a story image inside box constraints using the image set's width and aspect ratio. The d
 * method reads the scope's packed constraints, works out an image width, and takes one of three
 * paths. When a needed value is missing or not positive, it draws a plain filling StoryImage. When
 * the fill scale stays within maxWidth, it draws the same plain image. Otherwise it opens a
 * fixed-height layout node holding the image plus an overlay whose stops pair 0.62 with k0.u_2.f
 * and 1.0 with maxSize. maxWidth works as a scale limit, not a pixel width.
 */
package app.ui.profile;

import androidx.compose.foundation.layout.FillElement;

import com.galtebex.emmanus.domain.ImageSet;
import com.galtebex.emmanus.domain.ImageVariant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import D0.p0_2;

import R.h0_2;

public final class ImageSetBoxContent implements l5.f_2 {
    public final ImageSet imageSet;
    public final float maxWidth;
    public final long maxSize;

    public ImageSetBoxContent(ImageSet imageSet, float maxWidth, long maxSize) {
        this.imageSet = imageSet;
        this.maxWidth = maxWidth;
        this.maxSize = maxSize;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        Y4.A_2 unit = Y4.A_2.a;
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        m5.j_2.f(scope, "$this$BoxWithConstraints");
        // Skip check: if bits 6 are clear, 4 or 2 is added depending on composer.f(scope), the
        // result is masked with 19 and compared with 18. For example, 18 keeps its value, 18 & 19
        // is 18, and XOR 18 gives 0, so the body is skipped when composer.B() is true. An input of
        // 0 gains 2, gives 2 ^ 18 = 16, and runs.
        if (((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 19) ^ 18) == 0 && composer.B()) {
            composer.O();
        } else {
            long constraintsMaxWidth = scope.b;
            int availableWidth = X0.a_2.i(constraintsMaxWidth);
            // The height is taken from X0.a_2.h only when X0.a_2.d returns true; otherwise it is
            // 0, which later forces the plain path.
            int constraintsMaxHeight = X0.a_2.d(constraintsMaxWidth) ? X0.a_2.h(constraintsMaxWidth) : 0;
            Integer numOf = null;
            ImageSet imageSet = this.imageSet;
            int imageWidth;
            // Prefer the declared width, else the widest variant within a plausible range.
            findWidth: {
                if (imageSet != null) {
                    int declaredWidth = imageSet.width;
                    Integer positiveWidth = declaredWidth;
                    // A declared width of 0 or less counts as absent, so the variant widths are
                    // consulted instead.
                    if (declaredWidth <= 0) {
                        positiveWidth = null;
                    }
                    if (positiveWidth != null) {
                        imageWidth = positiveWidth;
                        break findWidth;
                    }
                }
                if (imageSet != null) {
                    List<ImageVariant> variants = imageSet.variants;
                    if (variants != null) {
                        List<ImageVariant> list = variants;
                        ArrayList arrayList = new ArrayList(Z4.n_2.Z0(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            arrayList.add(Integer.valueOf(((ImageVariant) it.next()).width));
                        }
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            int candidateWidth = ((Number) next).intValue();
                            // Only widths from 1 to 100000 inclusive qualify. For example,
                            // variants of 0, 800 and 200000 leave just 800 as a candidate.
                            if (1 <= candidateWidth && candidateWidth < 100001) {
                                arrayList2.add(next);
                            }
                        }
                        numOf = (Integer) Z4.l_2.r1(arrayList2);
                    }
                }
                // If there is no set, no variant list, or no qualifying value, numOf stays null
                // and the width becomes 0.
                imageWidth = numOf != null ? numOf.intValue() : 0;
            }
            float aspectRatio = imageSet != null ? imageSet.getAspectRatio() : 0.0f;
            // Each branch below issues exactly one p(false) for this U group, so the pairing must
            // be kept when either branch changes.
            composer.U(-1895493780);
            // Any missing set, non-positive width or ratio, or zero height draws the image with
            // only the fill modifier and no sizing box.
            if (imageSet == null || imageWidth <= 0 || aspectRatio <= 0.0f || constraintsMaxHeight <= 0) {
                StoryComponents.StoryImage(this.imageSet, null, androidx.compose.foundation.layout.d_2.c, null, null, composer, 432, 24);
                composer.p(false);
            } else {
                composer.p(false);
                float imageWidthF = imageWidth;
                // Worked case: width 1000 with ratio 2 gives height 500. An available width of
                // 1080 gives widthScale 1.08, and a height of 800 gives 1.6, so scale is 1.6. With
                // maxWidth at 1.5, that exceeds the limit and takes the capped path.
                float imageHeight = imageWidthF / aspectRatio;
                float widthScale = availableWidth / imageWidthF;
                float scale = Math.max(widthScale, constraintsMaxHeight / imageHeight);
                float maxScale = this.maxWidth;
                if (scale <= maxScale) {
                    composer.U(1369560373);
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    StoryComponents.StoryImage(this.imageSet, null, fill, null, null, composer, 432, 24);
                    composer.p(false);
                } else {
                    composer.U(1369680343);
                    // The capped height is imageHeight times the larger of widthScale and the
                    // limit, and never more than the available height. With the numbers above,
                    // max(1.08, 1.5) × 500 = 750, which is below 800, so the box is 750 before
                    // conversion through the density's u0.
                    int scaledHeight = (int) (Math.max(widthScale, maxScale) * imageHeight);
                    int boxHeight = scaledHeight <= constraintsMaxHeight ? scaledHeight : constraintsMaxHeight;
                    float fU0 = ((X0.b_2) composer.k(p0_2.f)).u0(boxHeight);
                    d0.o_2 modifierF = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0f), fU0);
                    A0.K measurePolicy = v.n_2.e(d0.b_2.k, false);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    d0.o_2 modifierA = d0.a_2.c(composer, modifierF);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    // Node setup order matters: Y() opens the node, composer.l gets nodeFactory
                    // when composer.O is true (otherwise h0() runs), and the policy, local map,
                    // key hash and modifier are all written before children are emitted.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.Y(composer, measurePolicy, C0.j_2.f);
                    R.d_2.Y(composer, localMap, C0.j_2.e);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.K() differs from keyHash.
                    if (composer.O || !m5.j_2.a(composer.K(), keyHash)) {
                        d.b_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.Y(composer, modifierA, C0.j_2.d);
                    FillElement fill2 = androidx.compose.foundation.layout.d_2.c;
                    StoryComponents.StoryImage(this.imageSet, null, fill2, null, null, composer, 432, 24);
                    v.n_2.a(androidx.compose.foundation.a_2.a(fill2, Y2.j_2.Z(new Y4.k_2[]{new Y4.k_2(Float.valueOf(0.62f), new k0.u_2(k0.u_2.f)), new Y4.k_2(Float.valueOf(1.0f), new k0.u_2(this.maxSize))})), composer, 0);
                    // p(true) and then p(false) close the Y() node and the U(1369680343) group, in
                    // reverse order of opening.
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        return unit;
    }
}
