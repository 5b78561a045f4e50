/*
 * Draws either one page image or a page-curl transition between two of three images, chosen by the
 * sign of direction's value. index picks which images selectCyclic returns, and progress, color
 * and palette.dark are passed on to drawPageCurl.
 */
package app.story.ui;

import app.theme.ReaderPalette;

public final class ProgressBarDrawer implements l5.c_2 {
    public final long color;
    public final ReaderPalette palette;
    public final R.b0_2 direction;
    public final R.b0_2 index;
    public final n0.b_2 firstImage;
    public final n0.b_2 secondImage;
    public final n0.b_2 thirdImage;
    public final R.a0_2 progress;

    public ProgressBarDrawer(long j, ReaderPalette readerPalette, R.b0_2 intState, R.b0_2 intState2, n0.b_2 image, n0.b_2 image2, n0.b_2 image3, R.a0_2 floatState) {
        this.color = j;
        this.palette = readerPalette;
        this.direction = intState;
        this.index = intState2;
        this.firstImage = image;
        this.secondImage = image2;
        this.thirdImage = image3;
        this.progress = floatState;
    }

    @Override
    public final Object b(Object obj) {
        C0.I drawScope = (C0.I) obj;
        m5.j_2.f(drawScope, "$this$drawWithContent");
        drawScope.a();
        int iJ = this.direction.j();
        R.b0_2 intState = this.index;
        n0.b_2 image = this.firstImage;
        n0.b_2 image2 = this.secondImage;
        n0.b_2 image3 = this.thirdImage;
        // Zero draws only the image selectCyclic gives for the current index. A positive value
        // curls from index to index + 1 and a negative one from index - 1 to index, so with index
        // 4 that is 4 to 5 or 3 to 4.
        if (iJ == 0) {
            a.a_2.j0(drawScope, StoryBodyContent.selectCyclic(image, image2, image3, intState.j()));
        } else if (iJ > 0) {
            long j = this.color;
            R.a0_2 floatState = this.progress;
            // progress, color and palette.dark are read only on the two curl branches; the zero
            // branch never reads them.
            StoryScreens.drawPageCurl(drawScope, StoryBodyContent.selectCyclic(image, image2, image3, intState.j()), StoryBodyContent.selectCyclic(image, image2, image3, intState.j() + 1), floatState.j(), j, this.palette.dark);
        } else {
            long j2 = this.color;
            R.a0_2 floatState2 = this.progress;
            StoryScreens.drawPageCurl(drawScope, StoryBodyContent.selectCyclic(image, image2, image3, intState.j() - 1), StoryBodyContent.selectCyclic(image, image2, image3, intState.j()), floatState2.j(), j2, this.palette.dark);
        }
        return Y4.A_2.a;
    }
}
