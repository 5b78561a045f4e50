/*
 * Supplies the content of the profile drawer or the delete-account button, depending on
 * switchIndex. The drawer branch reads three states and remembers twelve handlers in separate
 * keyed groups. Each handler is kept across passes until the scope, message host or navigator it
 * depends on changes, and all of them go in one call to ShellComposables.drawerSheet. The delete
 * branch derives an enabled flag from three states and remembers one DeleteAccountClick carrying
 * the scope, service, completion callback and three states. The four MutableState fields carry
 * different types in each branch, as noted on each field.
 */
package app.account;

import material3.Buttons;
import material3.MessageHostState;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;

import app.story.AuthUser;
import app.story.SiteMenu;

import coroutines.CoroutineScope;

import navigation.AppNavigator;

import app.story.ui.ContentLambda;

import app.home.ClickAction;

import dialogs.DeleteAccountClick;

import app.di.AppContainer;

import app.account.security.DialogComposables;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

/**
 * Holds two composable bodies and picks one by switchIndex. 0 builds the profile screen content,
 * and any other value builds the delete-account button. The fields are untyped and cast per
 * branch. For 0, viewModel must be a MessageHostState and state an AppNavigator. Otherwise
 * viewModel must be an AppContainer and state a Function0.
 */
public final class ProfileContent implements Function2 {
    public final int switchIndex;
    /**
     * Captured by every remembered handler in both branches; a different instance makes each group
     * rebuild its handler.
     */
    public final CoroutineScope scope;
    public final Object viewModel;
    public final Object state;
    /**
     * A SiteMenu in the drawer branch; a Boolean busy flag in the delete branch.
     */
    public final MutableState profileState;
    /**
     * A numeric selected index for the drawer; the typed confirmation String for the delete
     * button.
     */
    public final MutableState languageState;
    /**
     * An AuthUser for the drawer; a String that must be non-empty to enable the delete button.
     */
    public final MutableState nameState;
    /**
     * Not read here: handed to ClickAction in the drawer branch and to DeleteAccountClick
     * otherwise.
     */
    public final MutableState emailState;

    /**
     * switchIndex is the last argument even though it is the first field; scope through emailState
     * follow the field order.
     */
    public ProfileContent(CoroutineScope scope, Object viewModel, Object state, MutableState profileState, MutableState languageState, MutableState nameState, MutableState emailState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
        this.profileState = profileState;
        this.languageState = languageState;
        this.nameState = nameState;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // switchIndex never changes after construction, so each instance always composes the same
        // branch.
        switch (switchIndex) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // When the low two bits of changedArg equal 2 and the composer may skip, the
                    // drawer is left as it was; otherwise every handler group below runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The menu state is read once per pass and goes straight to drawerSheet as
                        // its first argument.
                        SiteMenu uiState = (SiteMenu) this.profileState.getValue();
                        composer.startReplaceGroup(1341213820);
                        CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.changedInstance(scope);
                        MessageHostState hostState = (MessageHostState) this.viewModel;
                        // The checks are joined with | rather than ||, so all three run on every
                        // pass and the composer sees the same sequence of checks each time.
                        boolean hostChanged = scopeChanged | composer.changed(hostState);
                        AppNavigator navigator = (AppNavigator) this.state;
                        boolean changed0 = hostChanged | composer.changedInstance(navigator);
                        Object remembered0 = composer.rememberedValue();
                        ComposerEmpty empty = Composer.EMPTY;
                        // A handler is rebuilt when any of the three checks reports a change, or
                        // when the slot still holds EMPTY on first composition; otherwise the
                        // stored one is reused.
                        if (changed0 || remembered0 == empty) {
                            // The trailing int selects which action NavClickAction performs.
                            // This screen uses 0 and 1 to 9, but 3 appears twice: once on
                            // ContentLambda and once on NavClickAction.
                            remembered0 = new NavClickAction(navigator, scope, hostState, 0);
                            composer.updateRememberedValue(remembered0);
                        }
                        Function0 action0 = (Function0) remembered0;
                        composer.end(false);
                        // Each following group repeats the same remember pattern under its own
                        // key, so every handler owns a separate slot.
                        composer.startReplaceGroup(1341218087);
                        boolean changed1 = composer.changedInstance(scope) | composer.changed(hostState) | composer.changedInstance(navigator);
                        Object remembered1 = composer.rememberedValue();
                        if (changed1 || remembered1 == empty) {
                            // The input handler shares the three captures and checks of the click
                            // handlers, so a new scope, host or navigator replaces it along with
                            // them.
                            remembered1 = new ContentLambda(navigator, scope, hostState, 3);
                            composer.updateRememberedValue(remembered1);
                        }
                        // This handler is a Function1, so drawerSheet passes it one argument,
                        // unlike the Function0 clicks around it.
                        Function1 onInput = (Function1) remembered1;
                        composer.end(false);
                        composer.startReplaceGroup(1341220702);
                        boolean changed2 = composer.changedInstance(scope) | composer.changed(hostState) | composer.changedInstance(navigator);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new NavClickAction(navigator, scope, hostState, 4);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 action4 = (Function0) remembered2;
                        composer.end(false);
                        composer.startReplaceGroup(1341223075);
                        boolean changed3 = composer.changedInstance(scope) | composer.changed(hostState) | composer.changedInstance(navigator);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new NavClickAction(navigator, scope, hostState, 5);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function0 action5 = (Function0) remembered3;
                        composer.end(false);
                        composer.startReplaceGroup(1341225665);
                        boolean changed4 = composer.changedInstance(scope) | composer.changed(hostState) | composer.changedInstance(navigator);
                        Object remembered4 = composer.rememberedValue();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new NavClickAction(navigator, scope, hostState, 6);
                            composer.updateRememberedValue(remembered4);
                        }
                        Function0 action6 = (Function0) remembered4;
                        composer.end(false);
                        composer.startReplaceGroup(1341228127);
                        boolean changed5 = composer.changedInstance(scope) | composer.changed(hostState) | composer.changedInstance(navigator);
                        Object remembered5 = composer.rememberedValue();
                        if (changed5 || remembered5 == empty) {
                            remembered5 = new NavClickAction(navigator, scope, hostState, 7);
                            composer.updateRememberedValue(remembered5);
                        }
                        Function0 action7 = (Function0) remembered5;
                        composer.end(false);
                        composer.startReplaceGroup(1341230788);
                        boolean changed6 = composer.changedInstance(scope) | composer.changed(hostState) | composer.changedInstance(navigator);
                        Object remembered6 = composer.rememberedValue();
                        if (changed6 || remembered6 == empty) {
                            remembered6 = new NavClickAction(navigator, scope, hostState, 8);
                            composer.updateRememberedValue(remembered6);
                        }
                        Function0 action8 = (Function0) remembered6;
                        composer.end(false);
                        // The selected index is unboxed through Number, so any numeric value in
                        // the state is accepted.
                        int selectedIndex = ((Number) languageState.getValue()).intValue();
                        // The user read here goes to drawerSheet between the index and action9.
                        AuthUser user = (AuthUser) this.nameState.getValue();
                        composer.startReplaceGroup(1341235451);
                        boolean changed7 = composer.changedInstance(scope) | composer.changed(hostState) | composer.changedInstance(navigator);
                        Object remembered7 = composer.rememberedValue();
                        if (changed7 || remembered7 == empty) {
                            remembered7 = new NavClickAction(navigator, scope, hostState, 9);
                            composer.updateRememberedValue(remembered7);
                        }
                        Function0 action9 = (Function0) remembered7;
                        composer.end(false);
                        composer.startReplaceGroup(1341237846);
                        // ClickAction captures emailState instead of the navigator, so this group
                        // checks only scope and host.
                        boolean changed8 = composer.changedInstance(scope) | composer.changed(hostState);
                        Object remembered8 = composer.rememberedValue();
                        if (changed8 || remembered8 == empty) {
                            MutableState emailState = this.emailState;
                            remembered8 = new ClickAction((R.MutableState2) emailState, scope, hostState);
                            composer.updateRememberedValue(remembered8);
                        }
                        Function0 stateAction = (Function0) remembered8;
                        composer.end(false);
                        composer.startReplaceGroup(1341240030);
                        boolean changed9 = composer.changedInstance(scope) | composer.changed(hostState) | composer.changedInstance(navigator);
                        Object remembered9 = composer.rememberedValue();
                        if (changed9 || remembered9 == empty) {
                            // Codes 1 to 3 are remembered after the others and reach drawerSheet
                            // last, in the order built here.
                            remembered9 = new NavClickAction(navigator, scope, hostState, 1);
                            composer.updateRememberedValue(remembered9);
                        }
                        Function0 action1 = (Function0) remembered9;
                        composer.end(false);
                        composer.startReplaceGroup(1341242495);
                        boolean changed10 = composer.changedInstance(scope) | composer.changed(hostState) | composer.changedInstance(navigator);
                        Object remembered10 = composer.rememberedValue();
                        if (changed10 || remembered10 == empty) {
                            remembered10 = new NavClickAction(navigator, scope, hostState, 2);
                            composer.updateRememberedValue(remembered10);
                        }
                        Function0 action2 = (Function0) remembered10;
                        composer.end(false);
                        composer.startReplaceGroup(1341244892);
                        boolean changed11 = composer.changedInstance(scope) | composer.changed(hostState) | composer.changedInstance(navigator);
                        Object remembered11 = composer.rememberedValue();
                        if (changed11 || remembered11 == empty) {
                            remembered11 = new NavClickAction(navigator, scope, hostState, 3);
                            composer.updateRememberedValue(remembered11);
                        }
                        Function0 action3 = (Function0) remembered11;
                        composer.end(false);
                        // The argument order is not numeric: action0, onInput, codes 4 to 8, the
                        // index and user, code 9, stateAction, then codes 1 to 3. Reordering them
                        // would swap which click does what.
                        ShellComposables.drawerSheet(uiState, action0, onInput, action4, action5, action6, action7, action8, selectedIndex, user,
                                action9, stateAction, action1, action2, action3, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Same skip rule as the drawer branch.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Enabled only when not busy, the confirmation word was typed and the other field is filled
                        boolean enabled = !(Boolean) this.profileState.getValue() && Intrinsics.areEqual((String) languageState.getValue(), "HAPUS")
                                && ((String) this.nameState.getValue()).length() > 0;
                        composer.startReplaceGroup(-1142282543);
                        CoroutineScope scope = this.scope;
                        // The click is rebuilt only when the scope, the service instance or the
                        // callback changes; the four states are captured but take no part in these
                        // checks.
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance((AppContainer) this.viewModel) | composer.changed((Function0) this.state);
                        Object remembered = composer.rememberedValue();
                        // DeleteAccountClick is created on first composition or after a key
                        // change, then reused across passes.
                        if (changed || remembered == Composer.EMPTY) {
                            Function0 onDone = (Function0) this.state;
                            MutableState busyState = this.profileState;
                            AppContainer service = (AppContainer) this.viewModel;
                            MutableState emailState = this.emailState;
                            MutableState nameState = this.nameState;
                            // Arguments go scope, service, callback, busy state, emailState,
                            // nameState; the state objects are handed over, not their current
                            // values.
                            DeleteAccountClick click = new DeleteAccountClick(scope, service, onDone, busyState, emailState, nameState);
                            composer.updateRememberedValue(click);
                            remembered = click;
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // Worked case for enabled: busy false, confirmation exactly "HAPUS" and
                        // nameState "a" give true. "hapus" gives false because the comparison is
                        // exact, and so does an empty nameState.
                        Buttons.button(onClick, null, enabled, null, null, null, DialogComposables.DeletePhotoContent, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
