/*
 * Supplies the contents of five buttons from one class: kind selects the branch, and state is the
 * single value each branch reads or hands to FlagSetterAction. Branches 0, 1 and 3 pick an icon
 * and a translated label from a Boolean or a DownloadItem. Branch 2 and the default build a cached
 * FlagSetterAction and pass it, with a fixed composable, to N.t0_2.h.
 */
package app.story.ui;

import app.story.DownloadItem;
import app.story.UploadState;
import android.support.v4.media.session.b_2;
import app.strings.Translations;
import app.account.security.SettingsComposables;
import app.post.compose.EditorComposables;

public final class SaveButtonContent implements l5.e_2 {
    public final int kind;
    public final R.X_2 state;

    public SaveButtonContent(R.X_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Y4.A_2 unit = Y4.A_2.a;
        R.X_2 mutableState2 = this.state;
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // When the low two bits of the second argument equal 2 (for example 6, since 6 & 3
                // is 2) and composer.B() is true, only composer.O() runs and no icon or label is
                // built; every branch repeats this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // true shows b_2.s() with the remove label, and false shows l3.u_2.O() with
                    // the save label.
                    N.o0_2.b(((Boolean) mutableState2.getValue()).booleanValue() ? b_2.s() : l3.u_2.O(), Translations.translate(((Boolean) mutableState2.getValue()).booleanValue() ? "Hapus dari Tersimpan" : "Simpan", composer), null, 0L, composer, 0, 12);
                }
                return unit;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    DownloadItem downloadItem = (DownloadItem) mutableState2.getValue();
                    // A null DownloadItem and an item whose state is null are treated alike:
                    // neither equals DONE, so both get A4.a_2.R() as the icon.
                    UploadState uploadStatus = downloadItem != null ? downloadItem.state : null;
                    UploadState uploadStatus2 = UploadState.DONE;
                    q0.e_2 fontHolderS = uploadStatus == uploadStatus2 ? u0.c_2.s() : A4.a_2.R();
                    DownloadItem downloadItem2 = (DownloadItem) mutableState2.getValue();
                    UploadState uploadStatus3 = downloadItem2 != null ? downloadItem2.state : null;
                    // The label has three outcomes: a null state gives the save-offline text, DONE
                    // gives the tap-to-delete text, and any other state, FAILED included, gives
                    // the downloading text.
                    N.o0_2.b(fontHolderS, Translations.translate(uploadStatus3 == null ? "Simpan offline" : uploadStatus3 == uploadStatus2 ? "Tersimpan offline. Ketuk untuk menghapus." : "Sedang mengunduh. Ketuk untuk membatalkan.", composer2), null, 0L, composer2, 0, 12);
                }
                return unit;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    composer3.U(584495554);
                    Object cached = composer3.K();
                    // The action is created only when composer3.K() returns R.l_2.a and is then
                    // stored with e0. Later passes reuse the stored object without comparing
                    // state.
                    if (cached == R.l_2.a) {
                        cached = new FlagSetterAction(mutableState2, 25);
                        composer3.e0(cached);
                    }
                    composer3.p(false);
                    N.t0_2.h((l5.a_2) cached, null, false, null, null, null, SettingsComposables.LoginContent, composer3, 805306374, 510);
                }
                return unit;
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    DownloadItem downloadItem3 = (DownloadItem) mutableState2.getValue();
                    UploadState uploadStatus4 = downloadItem3 != null ? downloadItem3.state : null;
                    UploadState uploadStatus5 = UploadState.DONE;
                    q0.e_2 fontHolderS2 = uploadStatus4 == uploadStatus5 ? u0.c_2.s() : A4.a_2.R();
                    DownloadItem downloadItem4 = (DownloadItem) mutableState2.getValue();
                    // Unlike branch 1, every state other than DONE, null included, shows the
                    // download-episode text.
                    N.o0_2.b(fontHolderS2, Translations.translate((downloadItem4 != null ? downloadItem4.state : null) == uploadStatus5 ? "Tersimpan offline" : "Unduh episode", composer4), null, 0L, composer4, 0, 12);
                }
                return unit;
            default:
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    composer5.U(-861397890);
                    Object cached2 = composer5.K();
                    // Uses the same create-once caching as branch 2, here with flag 29 and the
                    // close button content.
                    if (cached2 == R.l_2.a) {
                        cached2 = new FlagSetterAction(mutableState2, 29);
                        composer5.e0(cached2);
                    }
                    composer5.p(false);
                    N.t0_2.h((l5.a_2) cached2, null, false, null, null, null, EditorComposables.closeButton, composer5, 805306374, 510);
                }
                return unit;
        }
    }
}
