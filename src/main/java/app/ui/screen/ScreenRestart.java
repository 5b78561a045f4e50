/*
 * Runs a composable again with the arguments stored when it was first called, choosing which one
 * by kind. Each caller must store args in exactly the positions that its case casts back out. A
 * wrong count or type in the array fails only later, when this block runs, as an index or cast
 * exception.
 */
package app.ui.screen;

import app.story.AuthUser;

/**
 * Restart block of the screens in AppScreensKt and ScreenComposables, picked by kind: it calls the
 * composable again with the arguments it was given.
 */
public final class ScreenRestart implements l5.e_2 {
    public final int changed;
    public final int kind;
    public final Object[] args;

    public ScreenRestart(int changed, int kind, Object... args) {
        this.changed = changed;
        this.kind = kind;
        this.args = args;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // The stored change flags have their lowest bit set before they are passed on to the
        // composable being rerun.
        int flags = R.d_2.d0(this.changed | 1);
        Object[] a = this.args;
        // Kind 10, which is what pagedList records, has no case of its own and reaches the default
        // branch; so does any other kind not listed, including 8.
        switch (this.kind) {
            case 0:
                AppScreensKt.AccountScreen((AuthUser) a[0], composer, flags);
                break;
            case 1:
                AppScreensKt.SectionTitle((String) a[0], composer, flags);
                break;
            case 2:
                AppScreensKt.AdjustSystemBars(flags, composer);
                break;
            case 3:
                AppScreensKt.EditFormScreen((l5.a_2) a[0], composer, flags);
                break;
            case 4:
                AppScreensKt.PagerScreen((l5.a_2) a[0], composer, flags);
                break;
            case 5:
                AppScreensKt.StoryListScreen((l5.a_2) a[0], composer, flags);
                break;
            case 6:
                AppScreensKt.MenuScreen((W2.E_2) a[0], (Long) a[1], (L0.L) a[2], (d0.l_2) a[3], (Boolean) a[4], (v.N_2) a[5],
                        (java.util.Set) a[6], composer, flags);
                break;
            case 7:
                AppScreensKt.PhotoGalleryScreen((W2.E_2) a[0], (Long) a[1], (Integer) a[2], composer, flags);
                break;
            case 9:
                // The flags come before the last argument here, because ActionButton takes its
                // fourth stored value after them.
                AppScreensKt.ActionButton((String) a[0], (Boolean) a[1], (l5.a_2) a[2], composer, flags, (Integer) a[3]);
                break;
            case 11:
                // Kinds 11 and 12 both rerun AsyncImageContent. Kind 11 stores three args and
                // passes a null modifier; kind 12 stores four and passes its own.
                AppScreensKt.AsyncImageContent((r.l_2) a[0], (l5.a_2) a[1], null, (A1.W_2) a[2], composer, flags);
                break;
            case 12:
                AppScreensKt.AsyncImageContent((r.l_2) a[0], (l5.a_2) a[1], (d0.o_2) a[2], (A1.W_2) a[3], composer, flags);
                break;
            case 13:
                AppScreensKt.AsyncImageBox((r.l_2) a[0], (l5.a_2) a[1], (A1.W_2) a[2], (d0.l_2) a[3], (Boolean) a[4], (Z.a_2) a[5],
                        composer, flags);
                break;
            default:
                // Nine args are expected, in the order pagedList stores them, with the defaults
                // last in a[8].
                ScreenComposables.pagedList((app.ui.profile.PagedUiState) a[0], (l5.c_2) a[1], (l5.a_2) a[2], (l5.a_2) a[3],
                        (d0.o_2) a[4], (Z.a_2) a[5], (Z.a_2) a[6], (Boolean) a[7], composer, flags, (Integer) a[8]);
                break;
        }
        return Y4.A_2.a;
    }
}
