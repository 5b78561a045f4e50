/*
 * One Function1 class whose behaviour is picked by kind, which is fixed at construction. Each case
 * casts the argument to its own type, so a mismatched argument throws ClassCastException. Cases 0
 * and 1 only check their argument, 2 and 3 configure a semantics receiver, and 4, 5, 8, 9, 10, 12
 * and 13 map a Term, StoryRow, StorySummary or regex match to a key or label. Case 6 returns a
 * ResetTitleAction and 7 returns its Integer unchanged. Cases 11 and 14 to 18 set a flag on pop-up
 * or navigation options, and 19 onward set a nav argument's type and sometimes its default.
 */
package app.story.ui;

import l5.Function1;
import app.common.HashingKt;
import app.home2.ResetTitleAction;
import app.ui.profile.StoryRow;
import W2.NavArgumentBuilder;
import W2.NavOptionsBuilder;
import W2.PopUpToBuilder;
import m5.Intrinsics;
import Y4.Unit;
import R.DisposableEffectScope;
import com.galtebex.emmanus.domain.StorySummary;
import com.galtebex.emmanus.domain.Term;

public final class ConfigLambda implements Function1 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 28 falls to the default branch and
     * is treated as a nav argument builder.
     */
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both types are read on every call, although only the nav argument cases 19 to 28 use
        // them.
        W2.J longType = W2.P_2.c;
        W2.J stringType = W2.P_2.i;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Case 0 does nothing but the cast, so only a non-j0.c_2 argument can make it
                    // fail.
                    j0.c_2 receiver = (j0.c_2) obj;
                    return unit;
                }
            case 1:
                Intrinsics.checkNotNullParameter((m0.d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 2:
                {
                    J0.j_2 semantics = (J0.j_2) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    s5.e_2[] properties = J0.t_2.a_3;
                    semantics.m(J0.r_2.h, unit);
                    return unit;
                }
            case 3:
                {
                    J0.j_2 semantics = (J0.j_2) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // Case 3 passes a fixed text literal for the semantics receiver to J0.t_2.d.
                    J0.t_2.d(semantics, "Memuat konten");
                    return unit;
                }
            case 4:
                {
                    Term term = (Term) obj;
                    Intrinsics.checkNotNullParameter(term, "it");
                    // The key is "cat-" followed by the term id, so an id of 42 gives "cat-42".
                    return "cat-" + term.id;
                }
            case 5:
                {
                    Term term = (Term) obj;
                    Intrinsics.checkNotNullParameter(term, "it");
                    return term.name;
                }
            case 6:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // A new ResetTitleAction is created on every call and returned as the effect's
                // result.
                return new ResetTitleAction();
            case 7:
                {
                    Integer integer = (Integer) obj;
                    // The intValue() result is discarded, but the call makes a null argument throw
                    // NullPointerException. Any other Integer is returned unchanged.
                    integer.intValue();
                    return integer;
                }
            case 8:
                {
                    StoryRow row = (StoryRow) obj;
                    Intrinsics.checkNotNullParameter(row, "it");
                    // This is the row's route passed through HashingKt.prefixed with "new-", while
                    // case 12 returns the same route unprefixed.
                    return HashingKt.prefixed("new-", row.summary.buildRoute());
                }
            case 9:
                {
                    u5.i_2 match = (u5.i_2) obj;
                    Intrinsics.checkNotNullParameter(match, "it");
                    // This returns the whole matched text from the underlying matcher's group().
                    String s = match.a.group();
                    Intrinsics.checkNotNullExpressionValue(s, "group(...)");
                    return s;
                }
            case 10:
                {
                    Term term = (Term) obj;
                    Intrinsics.checkNotNullParameter(term, "it");
                    return term.id;
                }
            case 11:
                {
                    PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    // Cases 11 and 14 are identical, and each sets a to true.
                    popUpTo.a = true;
                    return unit;
                }
            case 12:
                {
                    StoryRow row = (StoryRow) obj;
                    Intrinsics.checkNotNullParameter(row, "it");
                    return row.summary.buildRoute();
                }
            case 13:
                {
                    StorySummary summary = (StorySummary) obj;
                    Intrinsics.checkNotNullParameter(summary, "it");
                    return summary.buildRoute();
                }
            case 14:
                {
                    PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return unit;
                }
            case 15:
                {
                    NavOptionsBuilder options = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // Cases 15, 16 and 18 are identical. Case 17 sets the same flag but skips the
                    // null check, so a null argument there throws NullPointerException instead.
                    options.b = true;
                    return unit;
                }
            case 16:
                {
                    NavOptionsBuilder options = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    options.b = true;
                    return unit;
                }
            case 17:
                ((NavOptionsBuilder) obj).b = true;
                return unit;
            case 18:
                {
                    NavOptionsBuilder options = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    options.b = true;
                    return unit;
                }
            case 19:
                {
                    NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    // Cases 19 and 21 set a string type with no default. Cases 22, 25 and 27 add
                    // the default "", and case 23 adds "ARTICLE".
                    argument.a.m_3 = stringType;
                    return unit;
                }
            case 20:
                {
                    NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    // Cases 20, 24 and 26 set a long type with default -1L, while case 28 sets a
                    // long type with no default.
                    argument.a.m_3 = longType;
                    argument.a(-1L);
                    return unit;
                }
            case 21:
                {
                    NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    argument.a.m_3 = stringType;
                    return unit;
                }
            case 22:
                {
                    NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    argument.a.m_3 = stringType;
                    argument.a("");
                    return unit;
                }
            case 23:
                {
                    NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    argument.a.m_3 = stringType;
                    argument.a("ARTICLE");
                    return unit;
                }
            case 24:
                {
                    NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    argument.a.m_3 = longType;
                    argument.a(-1L);
                    return unit;
                }
            case 25:
                {
                    NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    argument.a.m_3 = stringType;
                    argument.a("");
                    return unit;
                }
            case 26:
                {
                    NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    argument.a.m_3 = longType;
                    argument.a(-1L);
                    return unit;
                }
            case 27:
                {
                    NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    argument.a.m_3 = stringType;
                    argument.a("");
                    return unit;
                }
            case 28:
                {
                    NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    argument.a.m_3 = longType;
                    return unit;
                }
            default:
                {
                    NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    // The default branch uses a third type, W2.P_2.a, and sets no default value.
                    W2.J argumentType = W2.P_2.a;
                    argument.a.m_3 = argumentType;
                    return unit;
                }
        }
    }
}
