/*
 * On invoke, opens only the auth route when no user is signed in. Otherwise it starts a KabarRoute
 * coroutine in the given scope and returns at once without waiting for it. The form values travel
 * as state holders, so the coroutine reads them when it runs.
 */
package app.post.compose;

import app.di.AppContainer;

import app.story.AuthUser;

import navigation.AppNavigator;

import runtime.MutableState2;

import state.ImageStateList;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineScopes;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ValidateAndSubmitAction implements Function0 {
    public final AppNavigator $navigator;
    public final AppContainer $repository;
    public final CoroutineScope $scope;
    public final MutableState2 $user$delegate;
    public final MutableState2 $bodyState;
    public final ImageStateList $images;
    public final MutableState2 $titleState;
    public final MutableState2 $urlState;
    public final MutableState2 $tagsState;
    public final MutableState2 $locationState;
    public final MutableState2 $communityState;
    public final MutableState2 $phoneState;
    public final MutableState2 $messageState;  public ValidateAndSubmitAction(AppNavigator appNavigator, AppContainer appContainer, String str, CoroutineScope coroutineScope, MutableState2 mutableState2, MutableState2 mutableState22, ImageStateList imageStateList, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28, MutableState2 mutableState29) {
        this.$navigator = appNavigator;
        this.$repository = appContainer;
        this.$scope = coroutineScope;
        this.$user$delegate = mutableState2;
        this.$bodyState = mutableState22;
        this.$images = imageStateList;
        this.$titleState = mutableState23;
        this.$urlState = mutableState24;
        this.$tagsState = mutableState25;
        this.$locationState = mutableState26;
        this.$communityState = mutableState27;
        this.$phoneState = mutableState28;
        this.$messageState = mutableState29;
    }

    @Override  public final Object invoke() {
        // A null user from the delegate state is the only check made here; the title, body and
        // images are handed on unchecked.
        if (((AuthUser) this.$user$delegate.getValue()) == null) {
            // Navigates to the route named auth and launches nothing.
            AppNavigator.navigate$default(this.$navigator, "auth", null, 6);
        } else {
            AppContainer appContainer = this.$repository;
            // Throws NullPointerException if the container has no titipService, before any
            // coroutine starts.
            appContainer.titipService.getClass();
            // The coroutine receives the state holders themselves, not their current values.
            // bodyState is passed after phoneState, which is not the field order, then the message state.
            CoroutineScopes.launch(this.$scope, null, null, new KabarRoute(appContainer, this.$images, this.$titleState, this.$urlState, this.$tagsState, this.$locationState, this.$communityState, this.$phoneState, this.$bodyState, this.$messageState, null), 3);
        }
        // Unit is returned on both paths, so a caller cannot tell from the result whether a
        // submission began.
        return Unit.INSTANCE;
    }
}
