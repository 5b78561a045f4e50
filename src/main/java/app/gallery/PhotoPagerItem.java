/*
 * Renders one pager page by handing its photo to AppScreensKt.PhotoItem with two remembered
 * callbacks. The first is a FlagSetterAction over visibleState, rebuilt only when that state
 * object changes. The second is a PhotoLoadedCallback that writes this page's load result into the
 * shared loadedPhotos map, rebuilt only when the page index changes.
 */
package app.gallery;

import java.util.List;

import R.Q_2;
import R.X_2;

import app.story.ui.FlagSetterAction;
import app.ui.screen.AppScreensKt;

import com.galtebex.emmanus.domain.Photo;

public final class PhotoPagerItem implements l5.g_2 {
    public final List photos;
    public final X_2 visibleState;
    public final b0.x_2 loadedPhotos;

    public PhotoPagerItem(List list, X_2 visibleState, b0.x_2 loadedPhotos) {
        this.photos = list;
        this.visibleState = visibleState;
        this.loadedPhotos = loadedPhotos;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        y.y_2 pagerScope = (y.y_2) obj;
        int page = ((Number) obj2).intValue();
        R.p_2 composer = (R.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        m5.j_2.f(pagerScope, "$this$HorizontalPager");
        // The page indexes photos directly, so it must be below the list size.
        Photo photo = (Photo) this.photos.get(page);
        composer.U(857448484);
        X_2 visibleState = this.visibleState;
        boolean stateChanged = composer.f(visibleState);
        Object remembered = composer.K();
        Q_2 empty = R.l_2.a;
        if (stateChanged || remembered == empty) {
            remembered = new FlagSetterAction(visibleState, 6);
            composer.e0(remembered);
        }
        l5.a_2 onToggle = (l5.a_2) remembered;
        composer.p(false);
        composer.U(857450531);
        // Uses the same page-changed test as the other pager content, so a reused page slot gets a
        // callback bound to its new index.
        int pageChanged = (changed & 0x70 ^ 0x30) > 32 && composer.d(page) || (changed & 0x30) == 32 ? 1 : 0;
        Object rememberedCallback = composer.K();
        if (pageChanged != 0 || rememberedCallback == empty) {
            rememberedCallback = new PhotoLoadedCallback(this.loadedPhotos, page);
            composer.e0(rememberedCallback);
        }
        l5.c_2 onLoaded = (l5.c_2) rememberedCallback;
        composer.p(false);
        AppScreensKt.PhotoItem(photo, onToggle, onLoaded, composer, 0);
        return Y4.A_2.a;
    }
}
