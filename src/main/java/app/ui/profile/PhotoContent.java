/*
 * Draws an image inside box constraints in one of two setups fixed by the constructor. Mode 0
 * looks up a cached image sized to the available width and shows it with a stored content scale.
 * Mode 1 shows a Photo with gesture, fling and layer objects that share the same offset and scale
 * state objects. Both branches remember values through composer.K() and composer.e0(), recomputing
 * them only when their inputs change or the remembered value equals R.l_2.a. clampOffset bounds an
 * offset to the movement range a scale allows.
 */
package app.ui.profile;

import A0.O_2;

import D0.p0_2;

import R.Q_2;
import R.S0_2;
import R.X_2;
import R.a0_2;

import androidx.compose.foundation.layout.FillElement;

import com.galtebex.emmanus.domain.ImageSet;
import com.galtebex.emmanus.domain.Photo;

import app.offline.OfflineFileStore;
import app.story.ui2.StoryComposables;
import app.gallery.FlingJob;
import app.gallery.GestureScopeJob;
import app.gallery.GraphicsLayerLambda;
import app.gallery.ImageComposableLambdas;

public final class PhotoContent implements l5.f_2 {
    public final int mode;
    /**
     * The four Object fields change meaning by mode. In mode 0 they hold the content scale, the
     * image set, the label and the style. In mode 1 they hold the Photo, the callback, the offset
     * state and the scale state. A mode that does not match its constructor fails with
     * ClassCastException in d.
     */
    public final Object source;
    public final Object imageSet;
    public final Object label;
    public final Object style;
    public final OfflineFileStore loader;

    public PhotoContent(A0.j_2 contentScale, ImageSet imageSet, String label, X0.e_2 style, OfflineFileStore offlineFileStore) {
        this.mode = 0;
        this.source = contentScale;
        this.imageSet = imageSet;
        this.label = label;
        this.style = style;
        this.loader = offlineFileStore;
    }

    public PhotoContent(Photo photo, l5.a_2 callback, OfflineFileStore offlineFileStore, a0_2 offsetState, X_2 scaleState) {
        this.mode = 1;
        this.source = photo;
        this.imageSet = callback;
        this.loader = offlineFileStore;
        this.label = offsetState;
        this.style = scaleState;
    }

    // Keeps a zoomed image's offset within the area its scale lets it move.
    public static final long clampOffset(float width, float height, float scale, long offset) {
        float x = j0.c_2.e(offset);
        // For width 1000 and scale 2, overflow is 1 and x is bounded to -500..500. At scale 1 both
        // bounds are 0 on each axis.
        float overflow = scale - 1;
        float half = 2;
        return A4.a_2.n(StoryComposables.coerceFloat(x, -width * overflow / half, width * overflow / half), StoryComposables.coerceFloat(j0.c_2.f(offset), -height * overflow / half, height * overflow / half));
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        Y4.A_2 unit = Y4.A_2.a;
        final OfflineFileStore offlineFileStore = this.loader;
        // 2400 is both the clamp ceiling for mode 0 and the fallback request width for mode 1.
        int requestWidth = 2400;
        Q_2 empty = R.l_2.a;
        switch (mode) {
            case 0:
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                m5.j_2.f(scope, "$this$BoxWithConstraints");
                // Same skip test as the other box bodies: the flags are masked with 19 and
                // compared with 18, and the body is skipped only when composer.B() is also true.
                int skipFlags = (((intValue & 6) == 0 ? (!composer.f(scope) ? 2 : 4) | intValue : intValue) & 19) ^ 18;
                Object imageSetValue = this.imageSet;
                Object labelValue = this.label;
                Object styleValue = this.style;
                Object sourceValue = this.source;
                if (skipFlags != 0 || !composer.B()) {
                    X0.b_2 density = (X0.b_2) composer.k(p0_2.f);
                    X0.e_2 fixedWidth = (X0.e_2) styleValue;
                    // The pixel width comes from the style's k value when a style is given, else
                    // from scope.b(), and is converted through density.R.
                    int widthPx = density.R(fixedWidth != null ? fixedWidth.k : scope.b());
                    long constraints = scope.b;
                    int maxHeight = X0.a_2.d(constraints) ? X0.a_2.h(constraints) : 0;
                    O_2 fitScale = A0.i_2.a;
                    ImageSet set = (ImageSet) imageSetValue;
                    // Only the A0.i_2.a scale gets its width from targetImageWidth, which also
                    // sees maxHeight. Every other scale is clamped to 160..2400, so 3000 becomes
                    // 2400 and 100 becomes 160.
                    if (m5.j_2.a((A0.j_2) sourceValue, fitScale)) {
                        requestWidth = StoryComponents.targetImageWidth(set, widthPx, maxHeight);
                    } else {
                        requestWidth = StoryComposables.coerceInt(widthPx, 160, 2400);
                    }
                    composer.U(1498140720);
                    // The lookup runs again only when the set or requestWidth has changed, or
                    // nothing is remembered yet. Otherwise the earlier result is reused, including
                    // a null.
                    boolean changed = composer.f(set) | composer.d(requestWidth);
                    Object cachedImage = composer.K();
                    if (changed || cachedImage == empty) {
                        cachedImage = offlineFileStore.findCachedImage(set, requestWidth);
                        composer.e0(cachedImage);
                    }
                    composer.p(false);
                    // A null lookup result draws nothing in this box.
                    if (cachedImage != null) {
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        A0.j_2 contentScale = (A0.j_2) sourceValue;
                        y3.p_2.b(cachedImage, (String) labelValue, fill, contentScale, composer, 384, 3512);
                    }
                } else {
                    composer.O();
                }
                return unit;
            default:
                androidx.compose.foundation.layout.c_2 scope2 = (androidx.compose.foundation.layout.c_2) scopeArg;
                R.p_2 composer2 = (R.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                O_2 alignmentFit = A0.i_2.b;
                m5.j_2.f(scope2, "$this$BoxWithConstraints");
                int skipFlags2 = (((intValue2 & 6) == 0 ? (!composer2.f(scope2) ? 2 : 4) | intValue2 : intValue2) & 19) ^ 18;
                Object offsetValue = this.label;
                Object scaleValue = this.style;
                Object callbackValue = this.imageSet;
                Object photoValue = this.source;
                if (skipFlags2 != 0 || !composer2.B()) {
                    S0_2 localDensity = p0_2.f;
                    float widthPx = ((X0.b_2) composer2.k(localDensity)).y(scope2.b());
                    X0.b_2 density2 = (X0.b_2) composer2.k(localDensity);
                    long constraints2 = scope2.b;
                    float maxHeightDp;
                    // When X0.a_2.d is false, maxHeightDp is positive infinity, and that value is
                    // converted to heightPx and passed on to the gesture and fling objects.
                    if (X0.a_2.d(constraints2)) {
                        int maxHeight = X0.a_2.h(constraints2);
                        maxHeightDp = scope2.a.u0(maxHeight);
                    } else {
                        maxHeightDp = Float.POSITIVE_INFINITY;
                    }
                    float heightPx = density2.y(maxHeightDp);
                    composer2.U(1740753880);
                    Photo photo = (Photo) photoValue;
                    boolean photoChanged = composer2.f(photo);
                    Object cachedImage2 = composer2.K();
                    // Only the photo keys this lookup, so a width change alone keeps the
                    // previously found image.
                    if (photoChanged || cachedImage2 == empty) {
                        ImageSet photoImages = photo.image;
                        // Asks for twice the pixel width when that fits the cap: 800 px requests
                        // 1600, while 1500 px would need 3000 and so requests 2400.
                        int doubledWidth = (int) (2 * widthPx);
                        cachedImage2 = offlineFileStore.findCachedImage(photoImages, doubledWidth <= 2400 ? doubledWidth : requestWidth);
                        composer2.e0(cachedImage2);
                    }
                    composer2.p(false);
                    String description = photo.image.alt;
                    // The description falls back from the image's alt text to the caption, then to
                    // "Foto", whenever u5.n_2.V0 returns true for the current candidate.
                    if (u5.n_2.V0(description)) {
                        description = photo.caption;
                        if (u5.n_2.V0(description)) {
                            description = "Foto";
                        }
                    }
                    FillElement fill2 = androidx.compose.foundation.layout.d_2.c;
                    composer2.U(1740783376);
                    // The gesture object is rebuilt when the width, height or callback changes.
                    // The fling object below depends only on the width and height. The layer
                    // object is built once, because it holds only the shared state objects.
                    boolean gestureChanged = composer2.c(widthPx) | composer2.c(heightPx) | composer2.f((l5.a_2) callbackValue);
                    Object gestureJob = composer2.K();
                    if (gestureChanged || gestureJob == empty) {
                        gestureJob = new GestureScopeJob(widthPx, heightPx, (a0_2) offsetValue, (X_2) scaleValue, (l5.a_2) callbackValue, null);
                        composer2.e0(gestureJob);
                    }
                    l5.e_2 function2 = (l5.e_2) gestureJob;
                    composer2.p(false);
                    // Handlers are chained in order on the fill modifier: gesture first, then
                    // fling, each through w0.u_2.a with photo as key, and the layer lambda is
                    // added last.
                    d0.o_2 scrollListener = w0.u_2.a(fill2, photo, function2);
                    composer2.U(1740802977);
                    boolean flingChanged = composer2.c(widthPx) | composer2.c(heightPx);
                    Object flingJob = composer2.K();
                    if (flingChanged || flingJob == empty) {
                        flingJob = new FlingJob((a0_2) offsetValue, (X_2) scaleValue, widthPx, heightPx, null);
                        composer2.e0(flingJob);
                    }
                    l5.e_2 function22 = (l5.e_2) flingJob;
                    composer2.p(false);
                    d0.o_2 scrollListener2 = w0.u_2.a(scrollListener, photo, function22);
                    composer2.U(1740835915);
                    Object layerBlock = composer2.K();
                    if (layerBlock == empty) {
                        layerBlock = new GraphicsLayerLambda((a0_2) offsetValue, (X_2) scaleValue);
                        composer2.e0(layerBlock);
                    }
                    l5.c_2 callback = (l5.c_2) layerBlock;
                    composer2.p(false);
                    d0.o_2 scrollListener3 = androidx.compose.ui.graphics.a_2.a(scrollListener2, callback);
                    Z.a_2 singletonContent = ImageComposableLambdas.loadingLambda;
                    // V(-1555574782) and V(-1545157471) are closed by the two p(false) calls after
                    // the image call.
                    composer2.V(-1555574782);
                    l5.c_2 contentScale2 = y3.n_2.D;
                    d0.g_2 alignment = d0.b_2.o;
                    y3.w_2 imageLoader = y3.p_2.b;
                    x3.k_2 requestContext = y3.p_2.f(y3.x_2.a, composer2);
                    composer2.V(-1545157471);
                    y3.q_2 request = new y3.q_2(cachedImage2, imageLoader, requestContext);
                    J3.e_2 defaultTransform = y3.B_2.b;
                    y3.A_2 slotContent = new y3.A_2();
                    // The image call gets the cached image wrapped in a y3.q_2 with the loader and
                    // context, the description, the chained modifier, alignment d0.b_2.o, A0.i_2.b
                    // and a slot built from a new y3.A_2 under key 750771424.
                    y3.p_2.d(request, description, scrollListener3, contentScale2, null, alignment, alignmentFit, new Z.a_2(750771424, slotContent, true), composer2, 1572864, 0);
                    composer2.p(false);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
