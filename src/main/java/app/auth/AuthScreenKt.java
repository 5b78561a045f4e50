/*
 * Draws the account screen: a back bar and title, two tabs, and a form whose fields and actions
 * depend on which of four modes is selected: sign in, register, request a reset code, or reset the
 * password with that code. AuthScreen keeps the mode, the field texts, a loading flag, an error
 * and a message in remembered state. It hands these same state objects to the click handlers it
 * builds, so the handlers drive the next recomposition by writing to them. AuthTextField and
 * AuthButton are the shared field and submit button that every mode uses. A launched effect keyed
 * on the current auth user runs SessionRefresh with the navigator whenever that user value
 * changes.
 */
package app.auth;

import input.ArticleStyle;
import input.Formatting;

import material.BasicText;
import material.ButtonComposable;
import material.LocalTheme;
import material.TextFieldComposable;
import material.ThemeColors;

import runtime.CompositionContext;
import runtime.MutableState2;
import runtime.MutationPolicy;
import runtime.ScopeUpdate;

import transform.NoShape;
import transform.RoundedShape;

import app.story.AuthUser;

import navigation.AppNavigator;

import app.story.ui.ActionButtonContent2;
import app.story.ui.BackgroundAction;
import app.story.ui.NavigationAction;
import app.story.ui.StateSetterLambda;

import app.di.AppContainer;

import text.FontFamilyHolder;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import arrange.MeasurePolicy;
import arrange.RowReceiver;
import arrange.RowWeights;

/**
 * Holds the screen composable, its two state-reading helpers and its field and button composables
 * as static members, plus one shared email pattern.
 */
public abstract class AuthScreenKt {

    public static final strings.Regex emailPattern = new strings.Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    /**
     * Emits the whole screen inside one restart group, so the runtime can re-run just this
     * function through the ComposeLambda registered at the end. The changed mask carries what the
     * caller already knows about nav. The method builds nested layout nodes in a fixed order of
     * open and close calls. Each start or end of a group or node must stay paired, or the slot
     * table gets out of step.
     */
    public static final void AuthScreen(AppNavigator nav, runtime.ScreenState composer, int changed) {
        // A null nav fails right here with a named-parameter exception, before any group is
        // opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(367353037);
        // Skips only when the low two bits settle to 2 and the composer is skipping. With changed
        // = 0 and the same nav instance, (0 | 2) & 3 = 2, so the body is skipped. With a new nav,
        // (0 | 4) & 3 = 0, so the body runs again.
        if (((changed | (composer.changedInstance(nav) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The container supplies the auth repository and is also captured by every submit
            // handler. Swapping it through the composition local rebuilds those handlers, because
            // their caches compare it with changedInstance.
            final AppContainer container = (AppContainer) composer.consume(app.ui.profile.StoryComponents.LocalAppContainer);
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The first composition finds the empty marker and creates a scope tied to this
            // composition's effect context. Later passes reuse the cached holder, so all launched
            // work shares one coroutine scope for as long as the screen stays in the composition.
            Object cachedScope = composer.rememberedValue();
            coroutines.CoroutineScopeHolder coroutineScope = (coroutines.CoroutineScopeHolder) ((runtime.ScopeCanceller) (cachedScope == runtime.ComposerEmpty.emptyMarker
                    ? helpers.HashingKt.rememberScope(runtime.Effects.effectContext(composer), composer)
                    : cachedScope)).coroutineScope;
            // Turns the repository's auth state flow into state that this composable reads. A new
            // emitted user causes a recomposition and restarts the effect below.
            MutableState2 userState = (MutableState2) android.support.v4.media.session.b_2.l(container.authRepository.getAuthStateFlow(), composer);
            // Mode starts from the initializer with selector 10 and is kept through
            // SavedStates.rememberSaved rather than plain remembered state. The initializer object
            // itself is cached first so the same factory is handed over on each pass.
            composer.startReplaceGroup(-516082320);
            Object cachedMode = composer.rememberedValue();
            if (cachedMode == runtime.ComposerEmpty.emptyMarker) {
                cachedMode = new initializers.StateInitializer(10);
                composer.updateRememberedValue(cachedMode);
            }
            composer.end(false);
            final MutableState2 modeState = (MutableState2) saveable.SavedStates.rememberSaved(new Object[0], null, (functions.Function0) cachedMode, composer, 3072, 6);
            composer.startReplaceGroup(-516080812);
            Object cachedLoading = composer.rememberedValue();
            // The structural policy treats two writes of equal values as no change, so setting
            // loading to false twice does not force an extra recomposition.
            MutationPolicy policy = MutationPolicy.structural;
            if (cachedLoading == runtime.ComposerEmpty.emptyMarker) {
                // Loading starts false. Submit handlers receive this state, and buttons read it to
                // lock themselves while work is running.
                cachedLoading = runtime.Effects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedLoading);
            }
            final MutableState2 loadingState = (MutableState2) cachedLoading;
            Object cachedError = Formatting.restartGroup(composer, false, -516079140);
            if (cachedError == runtime.ComposerEmpty.emptyMarker) {
                // The error slot starts null. A non-null value is translated and shown in the
                // error colour near the bottom of the form.
                cachedError = runtime.Effects.mutableStateOf(null, policy);
                composer.updateRememberedValue(cachedError);
            }
            final MutableState2 errorState = (MutableState2) cachedError;
            composer.end(false);
            composer.startReplaceGroup(-516076664);
            // Email, password, confirmation, name and code each follow the same two-step pattern.
            // An initializer with its own selector (11 to 15) is cached, and the saved value is
            // then restored through it. These five fields therefore share the saved-state path
            // that mode uses, unlike loading, error and message.
            Object cachedEmail = composer.rememberedValue();
            if (cachedEmail == runtime.ComposerEmpty.emptyMarker) {
                cachedEmail = new initializers.StateInitializer(11);
                composer.updateRememberedValue(cachedEmail);
            }
            composer.end(false);
            final MutableState2 emailState = (MutableState2) saveable.SavedStates.rememberSaved(new Object[0], null, (functions.Function0) cachedEmail, composer, 3072, 6);
            composer.startReplaceGroup(-516074744);
            Object cachedPassword = composer.rememberedValue();
            if (cachedPassword == runtime.ComposerEmpty.emptyMarker) {
                cachedPassword = new initializers.StateInitializer(12);
                composer.updateRememberedValue(cachedPassword);
            }
            composer.end(false);
            final MutableState2 passwordState = (MutableState2) saveable.SavedStates.rememberSaved(new Object[0], null, (functions.Function0) cachedPassword, composer, 3072, 6);
            composer.startReplaceGroup(-516072792);
            Object cachedConfirm = composer.rememberedValue();
            if (cachedConfirm == runtime.ComposerEmpty.emptyMarker) {
                cachedConfirm = new initializers.StateInitializer(13);
                composer.updateRememberedValue(cachedConfirm);
            }
            composer.end(false);
            final MutableState2 confirmState = (MutableState2) saveable.SavedStates.rememberSaved(new Object[0], null, (functions.Function0) cachedConfirm, composer, 3072, 6);
            composer.startReplaceGroup(-516070872);
            Object cachedName = composer.rememberedValue();
            if (cachedName == runtime.ComposerEmpty.emptyMarker) {
                cachedName = new initializers.StateInitializer(14);
                composer.updateRememberedValue(cachedName);
            }
            composer.end(false);
            final MutableState2 nameState = (MutableState2) saveable.SavedStates.rememberSaved(new Object[0], null, (functions.Function0) cachedName, composer, 3072, 6);
            composer.startReplaceGroup(-516069080);
            Object cachedCode = composer.rememberedValue();
            if (cachedCode == runtime.ComposerEmpty.emptyMarker) {
                cachedCode = new initializers.StateInitializer(15);
                composer.updateRememberedValue(cachedCode);
            }
            composer.end(false);
            final MutableState2 codeState = (MutableState2) saveable.SavedStates.rememberSaved(new Object[0], null, (functions.Function0) cachedCode, composer, 3072, 6);
            composer.startReplaceGroup(-516067812);
            Object cachedMessage = composer.rememberedValue();
            if (cachedMessage == runtime.ComposerEmpty.emptyMarker) {
                // The message slot also starts null. It is shown in the primary colour, unlike
                // errors, so handlers can report success without it looking like a failure.
                cachedMessage = runtime.Effects.mutableStateOf(null, policy);
                composer.updateRememberedValue(cachedMessage);
            }
            final MutableState2 messageState = (MutableState2) cachedMessage;
            composer.end(false);
            AuthUser authUser = (AuthUser) userState.getValue();
            composer.startReplaceGroup(-516064006);
            // SessionRefresh is rebuilt only when the user state object or the navigator instance
            // differs. Otherwise the previous one is reused so that the effect gets a stable
            // block.
            boolean refreshInvalid = composer.changed(userState) | composer.changedInstance(nav);
            Object cachedRefresh = composer.rememberedValue();
            if (refreshInvalid || cachedRefresh == runtime.ComposerEmpty.emptyMarker) {
                cachedRefresh = new SessionRefresh((app.navigation.AppNavigator) nav, userState, null);
                composer.updateRememberedValue(cachedRefresh);
            }
            composer.end(false);
            // The effect is keyed on the current user value, not the state object. Each change
            // from one user to another, or to null, cancels the running block and starts it again.
            runtime.Effects.launchedEffect(composer, authUser, (functions.Function2) cachedRefresh);
            // The four hints are translated once per pass and passed into the submit handlers.
            // Because the register, reset and resend caches compare them with changed, a language
            // switch rebuilds those handlers with the new text.
            String emailHint = app.strings.Translations.translate("Format email belum benar", composer);
            String passwordHint = app.strings.Translations.translate("Kata sandi 8\u2013200 karakter", composer);
            String confirmHint = app.strings.Translations.translate("Konfirmasi kata sandi tidak sama", composer);
            String codeHint = app.strings.Translations.translate("Kode terdiri dari 8 karakter", composer);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.baseModifier;
            // The outer column paints the theme background colour in a rectangle and applies inset
            // sides built from (3, 3) before anything else is laid out.
            ui.Modifier background = ui.ModifierUtils.withInsets(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((ThemeColors) composer.consume(LocalTheme.colorsLocal)).background, shapes.Shapes.rectangle), new arrange.InsetSides(3, 3));
            ui.HorizontalAlignment startAlignment = ui.AlignmentCompanion.startAlignment;
            // The outer column stacks children from the top with start alignment. It holds only
            // the back bar and the scrolling content column.
            arrange.ColumnMeasure columnMeasure = arrange.ColumnPolicies.columnPolicy(arrange.Spacing.topArrangement, startAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            ui.Modifier columnModifier = ui.ModifierUtils.materialize(composer, background);
            node.LayoutNodeCompanion.ComposeApplier.getClass();
            node.ComposeNode factory = node.NodeUpdaters.nodeFactory;
            // Every layout node here follows the same sequence. A node is created on first
            // insertion and reused afterwards, then its measure policy, composition locals, key
            // hash and modifier are updated in that order. The node stays open until its matching
            // endNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeUpdaters.setMeasurePolicy;
            runtime.Effects.update(composer, columnMeasure, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeUpdaters.setLocals;
            runtime.Effects.update(composer, localMap, setLocals);
            node.NodeSetter setKeyHash = node.NodeUpdaters.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs. This
            // avoids resetting it on every pass while still catching a moved call site.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.HashingKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeUpdaters.setModifier;
            runtime.Effects.update(composer, columnModifier, setModifier);
            composer.startReplaceGroup(1261862599);
            // The back action is cached per navigator instance. NavigationAction receives selector
            // 4 along with nav.
            boolean backInvalid = composer.changedInstance(nav);
            Object cachedBack = composer.rememberedValue();
            if (backInvalid || cachedBack == runtime.ComposerEmpty.emptyMarker) {
                cachedBack = new NavigationAction(nav, 4);
                composer.updateRememberedValue(cachedBack);
            }
            functions.Function0 onBack = (functions.Function0) cachedBack;
            composer.end(false);
            // Ordinal 0 gives "Masuk", ordinal 1 gives "Daftar", and both 2 and 3 share "Atur
            // ulang kata sandi". Any other ordinal throws, which keeps the title in step with the
            // four form branches below.
            int ordinal = ((AuthMode) modeState.getValue()).ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    title = "Atur ulang kata sandi";
                } else {
                    title = "Daftar";
                }
            } else {
                title = "Masuk";
            }
            app.story3.StoryUtils.ScreenWithBack((l5.a_2) onBack, null, title, 0, false, null, (R.p_2) composer, 0, 58);
            // The content column scrolls vertically using a scroll state created by the A call. It
            // is then padded with 20 and 8, where 8 is the same value later reused as the tab
            // spacing.
            ui.Modifier scrolled = android.support.v4.media.session.b_2.G(androidx.compose.foundation.layout.d_2.c, android.support.v4.media.session.b_2.A(composer));
            float rowV = 8;
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(scrolled, 20, rowV);
            // Form children are spaced 10 apart, so each mode's branch needs no spacers of its own
            // between fields.
            arrange.ColumnMeasure contentMeasure = arrange.ColumnPolicies.columnPolicy(arrange.Spacing.spacedBy(10), startAlignment, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionContext contentLocals = composer.currentLocalMap();
            ui.Modifier contentModifier = ui.ModifierUtils.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.update(composer, contentMeasure, setMeasurePolicy);
            runtime.Effects.update(composer, contentLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                helpers.HashingKt.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            runtime.Effects.update(composer, contentModifier, setModifier);
            // The tab row spaces its two text buttons 8 apart with top alignment, using the plain
            // base modifier.
            MeasurePolicy tabsMeasure = arrange.RowPolicies.rowPolicy(arrange.Spacing.spacedBy(rowV), ui.AlignmentCompanion.topAlignment, composer, 6);
            int tabsKeyHash = composer.compoundKeyHash;
            CompositionContext tabsLocals = composer.currentLocalMap();
            ui.Modifier tabsModifier = ui.ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.update(composer, tabsMeasure, setMeasurePolicy);
            runtime.Effects.update(composer, tabsLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), tabsKeyHash)) {
                helpers.HashingKt.applyKeyHash(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            runtime.Effects.update(composer, tabsModifier, setModifier);
            composer.startReplaceGroup(-692776993);
            // Both tab handlers depend only on the mode state object. ScreenSwitch is passed mode,
            // error and message plus selector 1 for the first tab and 2 for the second.
            boolean loginTabInvalid = composer.changed(modeState);
            Object cachedLoginTab = composer.rememberedValue();
            if (loginTabInvalid || cachedLoginTab == runtime.ComposerEmpty.emptyMarker) {
                cachedLoginTab = new ScreenSwitch(modeState, errorState, messageState, 1);
                composer.updateRememberedValue(cachedLoginTab);
            }
            functions.Function0 onLoginTab = (functions.Function0) cachedLoginTab;
            composer.end(false);
            // The tab label is composed by ActionButtonContent2, which reads modeState with its
            // own selector. The label can therefore react to the selected mode without this
            // function re-running.
            ButtonComposable.textButton(onLoginTab, null, false, null, null, null, lambdas.ComposableLambdas.remember(-1465568294, new ActionButtonContent2(modeState, 1), composer), composer, 805306368, 510);
            composer.startReplaceGroup(-692771038);
            boolean registerTabInvalid = composer.changed(modeState);
            Object cachedRegisterTab = composer.rememberedValue();
            if (registerTabInvalid || cachedRegisterTab == runtime.ComposerEmpty.emptyMarker) {
                cachedRegisterTab = new ScreenSwitch(modeState, errorState, messageState, 2);
                composer.updateRememberedValue(cachedRegisterTab);
            }
            functions.Function0 onRegisterTab = (functions.Function0) cachedRegisterTab;
            composer.end(false);
            ButtonComposable.textButton(onRegisterTab, null, false, null, null, null, lambdas.ComposableLambdas.remember(-957285039, new ActionButtonContent2(modeState, 2), composer), composer, 805306368, 510);
            // Closes the tab row node. The two endNode calls near the bottom close the content
            // column and then the outer column.
            composer.end(true);
            // Reads mode a second time rather than reusing ordinal. Each branch opens its own
            // replace group with a distinct key, so changing mode swaps out the whole form.
            int modeOrdinal = ((AuthMode) modeState.getValue()).ordinal();
            if (modeOrdinal == 0) {
                composer.startReplaceGroup(-1799521400);
                // Sign-in form, ordinal 0: email, password, submit and a single text link below
                // them.
                String email = readText(emailState);
                composer.startReplaceGroup(-612237883);
                boolean emailInvalid = composer.changed(emailState);
                Object cachedEmailSetter = composer.rememberedValue();
                if (emailInvalid || cachedEmailSetter == runtime.ComposerEmpty.emptyMarker) {
                    cachedEmailSetter = new StateSetterLambda(emailState, 8);
                    composer.updateRememberedValue(cachedEmailSetter);
                }
                kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) cachedEmailSetter;
                composer.endReplaceGroup();
                // ImeAction 6 is passed with defaults 16, so isPassword falls back to false. The
                // changed value 3072 marks the imeAction slot as already known, so AuthTextField
                // does not compare it.
                AuthTextField(email, onEmailChange, app.strings.Translations.translate("Email", composer), 6, false, composer, 3072, 16);
                String password = (String) passwordState.getValue();
                composer.startReplaceGroup(-612234943);
                boolean passwordInvalid = composer.changed(passwordState);
                Object cachedPasswordSetter = composer.rememberedValue();
                if (passwordInvalid || cachedPasswordSetter == runtime.ComposerEmpty.emptyMarker) {
                    cachedPasswordSetter = new StateSetterLambda(passwordState, 7);
                    composer.updateRememberedValue(cachedPasswordSetter);
                }
                kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) cachedPasswordSetter;
                composer.endReplaceGroup();
                // Changed value 27648 is 0x6000 | 0xC00, marking both the imeAction 7 and
                // isPassword true slots as known. AuthTextField then skips its changedInt and
                // changedFlag checks for them.
                AuthTextField(password, onPasswordChange, app.strings.Translations.translate("Kata sandi", composer), 7, true, composer, 27648, 0);
                String submitText = app.strings.Translations.translate("Masuk", composer);
                boolean loading = readFlag(loadingState);
                // Sign-in submit is enabled only when both email and password contain a
                // non-whitespace character. For example, a password of "   " keeps the button
                // locked.
                boolean canSubmit = !kotlin.text.StringsKt.isBlank(readText(emailState)) && !kotlin.text.StringsKt.isBlank((String) passwordState.getValue());
                composer.startReplaceGroup(-612228954);
                // SessionLauncher gets the shared scope, container, loading, error, email and
                // password states. It is rebuilt only when the scope, the container or either
                // field state object changes.
                boolean submitInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(container) | composer.changed(emailState) | composer.changed(passwordState);
                Object cachedSubmit = composer.rememberedValue();
                if (submitInvalid || cachedSubmit == runtime.ComposerEmpty.emptyMarker) {
                    cachedSubmit = new SessionLauncher(coroutineScope, container, loadingState, errorState, emailState, passwordState);
                    composer.updateRememberedValue(cachedSubmit);
                }
                functions.Function0 onSubmit = (functions.Function0) cachedSubmit;
                composer.endReplaceGroup();
                AuthButton(submitText, loading, canSubmit, onSubmit, composer, 0, 0);
                composer.startReplaceGroup(-612222896);
                // BackgroundAction is handed password state and mode state. It is rebuilt when
                // either state object changes.
                boolean linkInvalid = composer.changed(modeState) | composer.changed(passwordState);
                Object cachedLink = composer.rememberedValue();
                if (linkInvalid || cachedLink == runtime.ComposerEmpty.emptyMarker) {
                    cachedLink = new BackgroundAction(modeState, errorState, messageState, passwordState, 1);
                    composer.updateRememberedValue(cachedLink);
                }
                functions.Function0 onLink = (functions.Function0) cachedLink;
                composer.endReplaceGroup();
                ButtonComposable.textButton(onLink, null, false, null, null, null, CategoryRoute.loginLinkContent, composer, 805306368, 510);
                composer.endReplaceGroup();
            } else if (modeOrdinal == 1) {
                // Register form, ordinal 1: optional name, email, password, confirmation and a
                // submit button.
                composer.startReplaceGroup(-1795701549);
                String name = (String) nameState.getValue();
                composer.startReplaceGroup(-612114815);
                boolean nameInvalid = composer.changed(nameState);
                Object cachedNameSetter = composer.rememberedValue();
                if (nameInvalid || cachedNameSetter == runtime.ComposerEmpty.emptyMarker) {
                    cachedNameSetter = new StateSetterLambda(nameState, 3);
                    composer.updateRememberedValue(cachedNameSetter);
                }
                kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) cachedNameSetter;
                composer.endReplaceGroup();
                // Defaults 24 sets both default bits, so the 0 given for imeAction is replaced by
                // 1 and isPassword becomes false.
                AuthTextField(name, onNameChange, app.strings.Translations.translate("Nama (opsional)", composer), 0, false, composer, 0, 24);
                String email = readText(emailState);
                composer.startReplaceGroup(-612112411);
                boolean emailInvalid = composer.changed(emailState);
                Object cachedEmailSetter = composer.rememberedValue();
                if (emailInvalid || cachedEmailSetter == runtime.ComposerEmpty.emptyMarker) {
                    cachedEmailSetter = new StateSetterLambda(emailState, 4);
                    composer.updateRememberedValue(cachedEmailSetter);
                }
                kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) cachedEmailSetter;
                composer.endReplaceGroup();
                AuthTextField(email, onEmailChange, app.strings.Translations.translate("Email", composer), 6, false, composer, 3072, 16);
                String password = (String) passwordState.getValue();
                composer.startReplaceGroup(-612109471);
                boolean passwordInvalid = composer.changed(passwordState);
                Object cachedPasswordSetter = composer.rememberedValue();
                if (passwordInvalid || cachedPasswordSetter == runtime.ComposerEmpty.emptyMarker) {
                    cachedPasswordSetter = new StateSetterLambda(passwordState, 5);
                    composer.updateRememberedValue(cachedPasswordSetter);
                }
                kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) cachedPasswordSetter;
                composer.endReplaceGroup();
                AuthTextField(password, onPasswordChange, app.strings.Translations.translate("Kata sandi (8\u2013200 karakter)", composer), 7, true, composer, 27648, 0);
                String confirm = (String) confirmState.getValue();
                composer.startReplaceGroup(-612105342);
                boolean confirmInvalid = composer.changed(confirmState);
                Object cachedConfirmSetter = composer.rememberedValue();
                if (confirmInvalid || cachedConfirmSetter == runtime.ComposerEmpty.emptyMarker) {
                    cachedConfirmSetter = new StateSetterLambda(confirmState, 6);
                    composer.updateRememberedValue(cachedConfirmSetter);
                }
                kotlin.jvm.functions.Function1 onConfirmChange = (kotlin.jvm.functions.Function1) cachedConfirmSetter;
                composer.endReplaceGroup();
                AuthTextField(confirm, onConfirmChange, app.strings.Translations.translate("Ulangi kata sandi", composer), 7, true, composer, 27648, 0);
                String submitText = app.strings.Translations.translate("Daftar", composer);
                boolean loading = readFlag(loadingState);
                // Unlike sign-in, register gates the button only on loading and not on field
                // contents. Whatever checking happens on submit lives in PasswordMatch, which
                // receives the three hints.
                boolean canSubmit = !readFlag(loadingState);
                composer.startReplaceGroup(-612100075);
                // This cache compares every input PasswordMatch captures: three field states,
                // their three hints, scope, container and name state. Leaving one out would let an
                // old handler keep a stale hint or state.
                boolean submitInvalid = composer.changed(emailState) | composer.changed(emailHint) | composer.changed(passwordState) | composer.changed(passwordHint) | composer.changed(confirmState) | composer.changed(confirmHint) | composer.changedInstance(coroutineScope) | composer.changedInstance(container) | composer.changed(nameState);
                Object cachedSubmit = composer.rememberedValue();
                if (submitInvalid || cachedSubmit == runtime.ComposerEmpty.emptyMarker) {
                    cachedSubmit = new PasswordMatch(coroutineScope, emailHint, passwordHint, confirmHint, emailState, passwordState, confirmState, errorState, container, loadingState, nameState);
                    composer.updateRememberedValue(cachedSubmit);
                }
                functions.Function0 onSubmit = (functions.Function0) cachedSubmit;
                composer.endReplaceGroup();
                AuthButton(submitText, loading, canSubmit, onSubmit, composer, 0, 0);
                composer.endReplaceGroup();
            } else if (modeOrdinal != 2) {
                // A mode outside 0 to 3 still opens and closes an empty group before throwing, so
                // the group stack stays balanced up to the throw.
                if (modeOrdinal != 3) {
                    composer.startReplaceGroup(-612235668);
                    composer.endReplaceGroup();
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // Reset form, ordinal 3: email, the emailed code, new password, confirmation, then
                // submit, resend and a back link.
                composer.startReplaceGroup(-1797473571);
                String email = (String) emailState.getValue();
                composer.startReplaceGroup(-612172987);
                boolean emailInvalid = composer.changed(emailState);
                Object cachedEmailSetter = composer.rememberedValue();
                if (emailInvalid || cachedEmailSetter == runtime.ComposerEmpty.emptyMarker) {
                    cachedEmailSetter = new StateSetterLambda(emailState, 10);
                    composer.updateRememberedValue(cachedEmailSetter);
                }
                kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) cachedEmailSetter;
                composer.end(false);
                AuthTextField(email, onEmailChange, app.strings.Translations.translate("Email", composer), 6, false, composer, 3072, 16);
                String code = (String) codeState.getValue();
                composer.startReplaceGroup(-612170158);
                boolean codeInvalid = composer.changed(codeState);
                Object cachedCodeSetter = composer.rememberedValue();
                if (codeInvalid || cachedCodeSetter == runtime.ComposerEmpty.emptyMarker) {
                    cachedCodeSetter = new StateSetterLambda(codeState, 11);
                    composer.updateRememberedValue(cachedCodeSetter);
                }
                kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) cachedCodeSetter;
                composer.end(false);
                // The code field also passes defaults 24, so it gets imeAction 1 and plain,
                // non-password text.
                AuthTextField(code, onCodeChange, app.strings.Translations.translate("Kode dari email", composer), 0, false, composer, 0, 24);
                String password = (String) passwordState.getValue();
                composer.startReplaceGroup(-612167135);
                boolean passwordInvalid = composer.changed(passwordState);
                Object cachedPasswordSetter = composer.rememberedValue();
                if (passwordInvalid || cachedPasswordSetter == runtime.ComposerEmpty.emptyMarker) {
                    cachedPasswordSetter = new StateSetterLambda(passwordState, 1);
                    composer.updateRememberedValue(cachedPasswordSetter);
                }
                kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) cachedPasswordSetter;
                composer.end(false);
                AuthTextField(password, onPasswordChange, app.strings.Translations.translate("Kata sandi baru (8\u2013200 karakter)", composer), 7, true, composer, 27648, 0);
                String confirm = (String) confirmState.getValue();
                composer.startReplaceGroup(-612162846);
                boolean confirmInvalid = composer.changed(confirmState);
                Object cachedConfirmSetter = composer.rememberedValue();
                if (confirmInvalid || cachedConfirmSetter == runtime.ComposerEmpty.emptyMarker) {
                    cachedConfirmSetter = new StateSetterLambda(confirmState, 2);
                    composer.updateRememberedValue(cachedConfirmSetter);
                }
                kotlin.jvm.functions.Function1 onConfirmChange = (kotlin.jvm.functions.Function1) cachedConfirmSetter;
                composer.end(false);
                AuthTextField(confirm, onConfirmChange, app.strings.Translations.translate("Ulangi kata sandi baru", composer), 7, true, composer, 27648, 0);
                String submitText = app.strings.Translations.translate("Atur ulang kata sandi", composer);
                boolean loading = readFlag(loadingState);
                composer.startReplaceGroup(-612157254);
                // PasswordCheck takes all four hints, four field states, error, loading, message
                // and mode. The mode state is included so the handler can change the screen once a
                // reset finishes.
                boolean submitInvalid = composer.changed(emailState) | composer.changed(emailHint) | composer.changed(codeState) | composer.changed(codeHint) | composer.changed(passwordState) | composer.changed(passwordHint) | composer.changed(confirmState) | composer.changed(confirmHint) | composer.changedInstance(coroutineScope) | composer.changedInstance(container) | composer.changed(modeState);
                Object cachedSubmit = composer.rememberedValue();
                if (submitInvalid || cachedSubmit == runtime.ComposerEmpty.emptyMarker) {
                    cachedSubmit = new PasswordCheck(coroutineScope, emailHint, codeHint, passwordHint, confirmHint, emailState, codeState, passwordState, confirmState, errorState, container, loadingState, messageState, modeState);
                    composer.updateRememberedValue(cachedSubmit);
                }
                functions.Function0 onSubmit = (functions.Function0) cachedSubmit;
                composer.end(false);
                // Defaults 4 sets the enabled-default bit, so the literal false here is ignored
                // and enabled becomes true. Only the loading flag can lock this button.
                AuthButton(submitText, loading, false, onSubmit, composer, 0, 4);
                composer.startReplaceGroup(-612137293);
                // ActionRunner is the resend handler. It needs only the email hint and state, the
                // scope, the container, and the loading, error and message states.
                boolean resendInvalid = composer.changed(emailState) | composer.changed(emailHint) | composer.changedInstance(coroutineScope) | composer.changedInstance(container);
                Object cachedResend = composer.rememberedValue();
                if (resendInvalid || cachedResend == runtime.ComposerEmpty.emptyMarker) {
                    cachedResend = new ActionRunner(emailHint, coroutineScope, emailState, errorState, container, loadingState, messageState);
                    composer.updateRememberedValue(cachedResend);
                }
                functions.Function0 onResend = (functions.Function0) cachedResend;
                composer.end(false);
                // Resend is clickable only while loading is false. Unlike AuthButton, this reads
                // the state directly instead of going through readFlag.
                ButtonComposable.textButton(onResend, null, !(Boolean) loadingState.getValue(), null, null, null, CategoryRoute.resendContent, composer, 805306368, 506);
                composer.startReplaceGroup(-612120288);
                boolean linkInvalid = composer.changed(modeState);
                Object cachedLink = composer.rememberedValue();
                if (linkInvalid || cachedLink == runtime.ComposerEmpty.emptyMarker) {
                    // Selector 0 gives this link its own ScreenSwitch target, separate from the
                    // tab selectors 1 and 2.
                    cachedLink = new ScreenSwitch(modeState, errorState, messageState, 0);
                    composer.updateRememberedValue(cachedLink);
                }
                functions.Function0 onLink = (functions.Function0) cachedLink;
                composer.endReplaceGroup();
                ButtonComposable.textButton(onLink, null, false, null, null, null, CategoryRoute.resetLinkContent, composer, 805306368, 510);
                composer.endReplaceGroup();
            } else {
                // Forgot-password form, ordinal 2: an instruction line, email, an account note, a
                // send-code button and two links.
                composer.startReplaceGroup(-1798854001);
                String instructions = app.strings.Translations.translate("Masukkan email akunmu. Kami kirim kode 8 karakter untuk mengatur ulang kata sandi.", composer);
                FontFamilyHolder bodyStyle = ButtonComposable.typography(composer).bodyStyle();
                // The muted text colour comes from the ExtraPalette held by the ReaderTheme local.
                // The same value is looked up again for the note and the divider label.
                BasicText.text(instructions, null, ((app.theme.ExtraPalette) composer.consume(app.theme.ReaderTheme.getShapes())).getMuted(), 0, null, null, 0, null, 0, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                String email = readText(emailState);
                composer.startReplaceGroup(-612210875);
                boolean emailInvalid = composer.changed(emailState);
                Object cachedEmailSetter = composer.rememberedValue();
                if (emailInvalid || cachedEmailSetter == runtime.ComposerEmpty.emptyMarker) {
                    cachedEmailSetter = new StateSetterLambda(emailState, 9);
                    composer.updateRememberedValue(cachedEmailSetter);
                }
                kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) cachedEmailSetter;
                composer.endReplaceGroup();
                AuthTextField(email, onEmailChange, app.strings.Translations.translate("Email", composer), 6, false, composer, 3072, 16);
                String accountNote = app.strings.Translations.translate("Akun Google tidak memakai kata sandi. Kembali ke Masuk, lalu pilih tombol Google.", composer);
                FontFamilyHolder noteStyle = ButtonComposable.typography(composer).labelStyle();
                BasicText.text(accountNote, null, ((app.theme.ExtraPalette) composer.consume(app.theme.ReaderTheme.getShapes())).getMuted(), 0, null, null, 0, null, 0, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                String submitText = app.strings.Translations.translate("Kirim kode", composer);
                boolean loading = readFlag(loadingState);
                // Sending a code needs only a non-blank email.
                boolean canSubmit = !kotlin.text.StringsKt.isBlank(readText(emailState));
                composer.startReplaceGroup(-612199633);
                boolean submitInvalid = composer.changed(emailState) | composer.changed(emailHint) | composer.changedInstance(coroutineScope) | composer.changedInstance(container) | composer.changed(codeState) | composer.changed(passwordState) | composer.changed(confirmState) | composer.changed(modeState);
                Object cachedSubmit = composer.rememberedValue();
                if (submitInvalid || cachedSubmit == runtime.ComposerEmpty.emptyMarker) {
                    // This PasswordMatch overload takes the email hint but also the code,
                    // password, confirmation and mode states. Those three field states appear in
                    // its cache check for that reason.
                    cachedSubmit = new PasswordMatch(emailHint, coroutineScope, emailState, errorState, container, loadingState, messageState, codeState, passwordState, confirmState, modeState);
                    composer.updateRememberedValue(cachedSubmit);
                }
                functions.Function0 onSubmit = (functions.Function0) cachedSubmit;
                composer.endReplaceGroup();
                AuthButton(submitText, loading, canSubmit, onSubmit, composer, 0, 0);
                composer.startReplaceGroup(-612182400);
                // The two links reuse ScreenSwitch with selectors 3 and 4, each cached only
                // against the mode state.
                boolean firstLinkInvalid = composer.changed(modeState);
                Object cachedFirstLink = composer.rememberedValue();
                if (firstLinkInvalid || cachedFirstLink == runtime.ComposerEmpty.emptyMarker) {
                    cachedFirstLink = new ScreenSwitch(modeState, errorState, messageState, 3);
                    composer.updateRememberedValue(cachedFirstLink);
                }
                functions.Function0 onFirstLink = (functions.Function0) cachedFirstLink;
                composer.endReplaceGroup();
                ButtonComposable.textButton(onFirstLink, null, false, null, null, null, CategoryRoute.forgotLinkContent, composer, 805306368, 510);
                composer.startReplaceGroup(-612178272);
                boolean secondLinkInvalid = composer.changed(modeState);
                Object cachedSecondLink = composer.rememberedValue();
                if (secondLinkInvalid || cachedSecondLink == runtime.ComposerEmpty.emptyMarker) {
                    cachedSecondLink = new ScreenSwitch(modeState, errorState, messageState, 4);
                    composer.updateRememberedValue(cachedSecondLink);
                }
                functions.Function0 onSecondLink = (functions.Function0) cachedSecondLink;
                composer.endReplaceGroup();
                ButtonComposable.textButton(onSecondLink, null, false, null, null, null, CategoryRoute.forgotSecondLinkContent, composer, 805306368, 510);
                composer.endReplaceGroup();
            }
            // The message is translated at display time, so the state holds the untranslated key
            // rather than the final text.
            String message = (String) messageState.getValue();
            composer.startReplaceGroup(-612087236);
            if (message != null) {
                String messageText = app.strings.Translations.translate(message, composer);
                FontFamilyHolder messageStyle = ButtonComposable.typography(composer).bodyStyle();
                BasicText.text(messageText, null, ((ThemeColors) composer.consume(LocalTheme.colorsLocal)).primary, 0, null, null, 0, null, 0, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            String error = (String) errorState.getValue();
            composer.startReplaceGroup(-612083142);
            // The error is shown after the message when both are set, and it is likewise
            // translated only when drawn.
            if (error != null) {
                String errorText = app.strings.Translations.translate(error, composer);
                FontFamilyHolder errorStyle = ButtonComposable.typography(composer).bodyStyle();
                BasicText.text(errorText, null, ((ThemeColors) composer.consume(LocalTheme.colorsLocal)).error, 0, null, null, 0, null, 0, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-612075095);
            // The divider row and the extra sign-in button only appear on the login and register screens
            if (((AuthMode) modeState.getValue()) == AuthMode.LOGIN || ((AuthMode) modeState.getValue()) == AuthMode.REGISTER) {
                // Separator row: two weighted dividers of thickness 0 on either side of a muted
                // label, spaced 12 apart and centred vertically.
                ui.Modifier dividerRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier), 0.0f, 6, 1);
                MeasurePolicy dividerMeasure = arrange.RowPolicies.rowPolicy(arrange.Spacing.spacedBy(12), ui.AlignmentCompanion.centerVerticalAlignment, composer, 54);
                int dividerKeyHash = runtime.Effects.currentKeyHash(composer);
                CompositionContext dividerLocals = composer.compositionLocals();
                ui.Modifier dividerModifier = ui.ModifierUtils.materialize(composer, dividerRowModifier);
                node.ComposeNode dividerFactory = node.NodeUpdaters.getNodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(dividerFactory);
                } else {
                    composer.useNode();
                }
                runtime.Effects.update(composer, dividerMeasure, node.NodeUpdaters.getMeasurePolicySetter());
                runtime.Effects.update(composer, dividerLocals, node.NodeUpdaters.getLocalsSetter());
                node.NodeSetter keyHashSetter = node.NodeUpdaters.getKeyHashSetter();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), dividerKeyHash)) {
                    helpers.HashingKt.applyKeyHash(dividerKeyHash, composer, dividerKeyHash, keyHashSetter);
                }
                runtime.Effects.update(composer, dividerModifier, node.NodeUpdaters.getModifierSetter());
                RowReceiver row = RowReceiver.rowScope;
                // Giving both dividers the same weight splits the width left over after the label
                // equally between them.
                ui.Modifier leftDivider = RowWeights.weight(row, modifier);
                long dividerColor = ((app.theme.ExtraPalette) composer.consume(app.theme.ReaderTheme.getShapes())).line;
                float thickness = 0;
                ButtonComposable.divider(leftDivider, thickness, dividerColor, composer, 0, 2);
                String orText = app.strings.Translations.translate("atau", composer);
                FontFamilyHolder orStyle = ButtonComposable.typography(composer).labelStyle();
                BasicText.text(orText, null, ((app.theme.ExtraPalette) composer.consume(app.theme.ReaderTheme.getShapes())).getMuted(), 0, null, null, 0, null, 0, 0, false, 0, 0, orStyle, composer, 0, 0, 65530);
                ButtonComposable.divider(RowWeights.weight(row, modifier), thickness, ((app.theme.ExtraPalette) composer.consume(app.theme.ReaderTheme.getShapes())).line, composer, 0, 2);
                composer.endNode();
                // The alternate sign-in button is locked while loading. The loading state is
                // shared, so a running sign-in from the form also disables this button.
                boolean altEnabled = !readFlag(loadingState);
                ui.Modifier altModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.e(modifier), 52);
                composer.startReplaceGroup(-612054978);
                // CoroutineLauncher is the only handler that takes the Android context. Its cache
                // therefore also compares the context instance.
                boolean altInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(container);
                Object cachedAlt = composer.rememberedValue();
                if (altInvalid || cachedAlt == runtime.ComposerEmpty.emptyMarker) {
                    cachedAlt = new CoroutineLauncher(coroutineScope, context, container, loadingState, errorState, 0);
                    composer.updateRememberedValue(cachedAlt);
                }
                functions.Function0 onAltSignIn = (functions.Function0) cachedAlt;
                composer.endReplaceGroup();
                ButtonComposable.outlinedButton(onAltSignIn, altModifier, altEnabled, null, null, null, null, CategoryRoute.alternateSignInContent, composer, 805306416, 504);
            }
            composer.endReplaceGroup();
            // A fixed 40 spacer sits at the end of the scrolling column, after the optional
            // separator and button.
            arrange.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, 40));
            composer.endNode();
            composer.endNode();
        }
        // When a restart scope exists, it re-runs AuthScreen with the same nav and the original
        // changed mask on invalidation. If endRestartGroup returns null, nothing is registered and
        // nothing is re-run.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda((app.navigation.AppNavigator) nav, changed, 0));
        }
    }

    /**
     * Casts the state's value to String without any checks, so the state must hold a String or
     * null.
     */
    public static final String readText(MutableState2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the stored Boolean, so the state must never hold null. Unboxing null throws
     * NullPointerException.
     */
    public static final boolean readFlag(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Full-width text field with a composed label. The field uses a masking transform when
     * isPassword is true and the no-op transform otherwise. Bit 8 and bit 16 of defaults let
     * callers omit imeAction and isPassword, which then become 1 and false.
     */
    public static final void AuthTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, int imeAction, boolean isPassword, runtime.ScreenState composer, int changed, int defaults) {
        composer.startRestartGroup(46302312);
        // Each parameter gets its own 3-bit slot in dirty. Value uses 4 if changed or 2 if not,
        // onValueChange uses 32 or 16, and label uses 256 or 128. The caller's changed bits are
        // ORed in as well.
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(label) ? 256 : 128);
        // Bit 8 of defaults means imeAction was not given, bit 16 means isPassword was not given
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // For imeAction, 1024 means unchanged and 2048 means changed. A defaulted parameter
            // sets both bits (0xC00), and the skip mask below keeps only the 1024 bit of that
            // slot.
            int imeBits = 1024;
            if (composer.changedInt(imeAction)) {
                imeBits = 2048;
            }
            dirty |= imeBits;
        }
        if ((defaults & 16) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            int passwordBits = 8192;
            if (composer.changedFlag(isPassword)) {
                passwordBits = 16384;
            }
            dirty |= passwordBits;
        }
        // Mask 9363 keeps bit 0 and each slot's "same" bit. Skipping happens only when the result
        // is exactly 2 | 16 | 128 | 1024 | 8192 = 9362. A changed value makes slot 0 read 4, which
        // gives 9360, so the field recomposes.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the path that actually composes. A skipped pass keeps
            // whatever the parameters held.
            if ((defaults & 8) != 0) {
                imeAction = 1;
            }
            if ((defaults & 16) != 0) {
                isPassword = false;
            }
            // ImeAction goes into the keyboard options together with the fixed value 123.
            ArticleStyle articleStyle = new ArticleStyle(imeAction, 123);
            // The caller's changed bits for value (dirty & 14) and onValueChange (dirty & 112) are
            // passed on, so textField can skip work when neither changed.
            TextFieldComposable.textField(value, (l5.c_2) onValueChange, androidx.compose.foundation.layout.d_2.d(ui.ModifierCompanion.baseModifier, 1.0f), false, null, lambdas.ComposableLambdas.remember(-456141182, new PreviewContent(label, 0), composer), null, null, null, false, isPassword ? new RoundedShape() : NoShape.noTransform, articleStyle, null, true, 0, 0, null, null, composer, (dirty & 14) | 0x180180 | (dirty & 112), 12582912, 8208312);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed and defaults masks. On re-invocation,
            // the same default rules are applied again.
            scope.block = new ComposeHandler(value, (l5.c_2) onValueChange, label, imeAction, isPassword, changed, defaults);
        }
    }

    /**
     * Full-width submit button whose content, built by CategoryRoute2, gets both the loading flag
     * and the text. Bit 4 of defaults means enabled was not given and defaults to true.
     */
    public static final void AuthButton(String text, boolean loading, boolean enabled, functions.Function0 onClick, runtime.ScreenState composer, int changed, int defaults) {
        composer.startRestartGroup(2145060055);
        // Text uses 4 if changed and 2 if not, loading uses 32 or 16, enabled uses 256 or 128
        // (0x180 when defaulted), and onClick uses 2048 or 1024.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedFlag(loading) ? 32 : 16);
        int enabledDirty;
        if ((defaults & 4) != 0) {
            enabledDirty = dirty | 0x180;
        } else {
            enabledDirty = dirty | (composer.changedFlag(enabled) ? 256 : 128);
        }
        int clickDirty = enabledDirty | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 and the four "same" bits, and the body is skipped only when the
        // result is 2 | 16 | 128 | 1024 = 1170. For example, a change in loading gives 32 instead
        // of 16, so the masked value is no longer 1170.
        if ((clickDirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            // The button is only clickable while enabled and not loading
            boolean disabled = !enabled | loading;
            // Shifting right by 9 moves onClick's slot into bits 1 to 3. An unchanged click gives
            // 1024 >> 9 = 2 and a changed one gives 2048 >> 9 = 4, which becomes the button's own
            // first-parameter slot.
            ButtonComposable.button(onClick, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(ui.ModifierCompanion.baseModifier, 1.0f), 52.000f, Float.NaN), !disabled, null, null, null, null, null, lambdas.ComposableLambdas.remember(-1014151993, new CategoryRoute2(loading, text), composer), composer, (clickDirty >> 9 & 14) | 805306416, 504);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores enabled after defaulting alongside the original defaults mask. A restart then
            // applies the same default rule to it again.
            scope.block = new ComposeBlock(text, loading, enabled, (l5.a_2) onClick, changed, defaults);
        }
    }
}
