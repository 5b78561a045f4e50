/*
 * Supplies the content bodies for several buttons, with $r8$classId choosing the body. One is a
 * send button whose label changes while a Boolean state is true. Two are text buttons that set
 * apart the label matching the current AuthMode. One is a play button that offers to resume from
 * saved progress. The last is a share button that draws S1_2.a instead of its label while its
 * Boolean is true. Every branch reads the one state held in $loggingIn, casting it to the type its
 * case expects, and returns Unit.a.
 */
package app.story.ui;

import N.ColorScheme;
import N.S1_2;
import N.o3_2;
import Y4.Unit;
import app.auth.AuthMode;
import app.common.AppHelpers;
import app.content.TimeFormatter;
import app.story.ProgressItem;
import app.story.ui2.StoryComposables;
import app.strings.Translations;
import java.time.ZoneId;
import l5.Function3;
import m5.Intrinsics;

public final class ActionButtonContent2 implements Function3 {
    public final int $r8$classId;
    /**
     * Holds whichever state the chosen case reads: a Boolean for case 0 and the default, an
     * AuthMode for cases 1 and 2, a StoryUiState for case 3. Pairing a classId with the wrong
     * state type fails with a ClassCastException at the cast after getValue.
     */
    public final R.X_2 $loggingIn;

    public ActionButtonContent2(R.X_2 state, int classId) {
        this.$r8$classId = classId;
        this.$loggingIn = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.l_2 modifierCompanion = d0.l_2.k;
        R.R0_2 stateRef = this.$loggingIn;
        switch (this.$r8$classId) {
            case 0: {
                v.j0_2 button = (v.j0_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(button, "$this$Button");
                // When the changed bits masked with 17 equal 16 and composer.B() returns true,
                // only composer.O() runs and no label is emitted. Every case starts with this same
                // check.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String str;
                    if (((Boolean) stateRef.getValue()).booleanValue()) {
                        // Each branch passes its own key to composer.U, and the single
                        // composer.p(false) below follows whichever branch ran. Keep the calls
                        // paired if a branch is added.
                        composer.U(-2088730146);
                        str = Translations.translate("Mengirim\u2026", composer);
                    } else {
                        composer.U(-2088729478);
                        str = Translations.translate("Kirim", composer);
                    }
                    composer.p(false);
                    o3_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                v.j0_2 textButton = (v.j0_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(textButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                }
                String strTranslate = Translations.translate("Masuk", composer);
                AuthMode mode = (AuthMode) stateRef.getValue();
                Q0.u_2 weight = Q0.u_2.o;
                // Only the button for the current mode gets Q0.u_2.r. For example, in LOGIN mode
                // "Masuk" uses r, while the "Daftar" button in case 2 keeps o.
                if (mode == AuthMode.LOGIN) {
                    weight = Q0.u_2.r;
                }
                o3_2.b(strTranslate, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
                break;
            }
            case 2: {
                v.j0_2 textButton = (v.j0_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(textButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                }
                String strTranslate = Translations.translate("Daftar", composer);
                AuthMode mode = (AuthMode) stateRef.getValue();
                Q0.u_2 weight = Q0.u_2.o;
                if (mode == AuthMode.REGISTER) {
                    weight = Q0.u_2.r;
                }
                o3_2.b(strTranslate, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
                break;
            }
            case 3: {
                v.j0_2 button = (v.j0_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(button, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The icon and the element built from modifierCompanion with 8 are emitted
                    // before the label, so they precede the text in the button.
                    N.o0_2.b(StoryComposables.createPlayArrowIcon(), null, null, 0L, composer, 48, 12);
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8));
                    ProgressItem progressItem = ((StoryUiState) stateRef.getValue()).resume;
                    String str;
                    // Offer to resume only when playback is meaningfully in progress
                    if (progressItem != null && 0.02f <= progressItem.fraction && progressItem.fraction <= 0.97f) {
                        composer.U(1735975871);
                        String prefix = Translations.translate("Lanjutkan dari", composer);
                        ZoneId zone = TimeFormatter.jakartaZone;
                        // Example: fraction 0.5 and position 90000 give formatDuration(90), so the
                        // label is "Lanjutkan dari " followed by that duration. A null resume, or
                        // a fraction of 0.01 or 0.98, falls back to "Dengarkan".
                        str = prefix + " " + TimeFormatter.formatDuration(progressItem.position / 1000);
                    } else {
                        composer.U(1735977907);
                        str = Translations.translate("Dengarkan", composer);
                    }
                    composer.p(false);
                    o3_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                v.j0_2 button = (v.j0_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(button, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else if (((Boolean) stateRef.getValue()).booleanValue()) {
                    composer.U(-934817405);
                    // While the Boolean is true, S1_2.a is drawn with a modifier built from 20 and
                    // colour b of the current ColorScheme, in place of the text label.
                    S1_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), ((ColorScheme) composer.k(N.N_2.a)).b, 2, 0L, 0, composer, 390, 24);
                    composer.p(false);
                } else {
                    composer.U(-861435120);
                    String strTranslate = Translations.translate("Bagikan Cerita", composer);
                    Q0.u_2 weight = Q0.u_2.q;
                    // The label gets its own L0.L style, with weight Q0.u_2.q and a font size from
                    // AppHelpers.intToEmUnit(16).
                    long fontSize = AppHelpers.intToEmUnit(16);
                    o3_2.b(strTranslate, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new L0.L(0L, fontSize, weight, null, null, 0L, null, 0, 0L, 0, 16777209), composer, 0, 0, 65534);
                    composer.p(false);
                }
                break;
            }
        }
        return Unit.a;
    }
}
