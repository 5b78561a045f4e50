/*
 * Saves the current title and body text as a draft in shared preferences from a coroutine. invoke
 * makes a fresh copy bound to the given continuation and runs its body at once. The body reads
 * both state values at that moment and writes them under the keys title and body.
 */
package app.post.compose;

import android.content.SharedPreferences;

import app.di.AppContainer;

import app.core.CategoryItem;

import runtime.MutableState2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.internal.SuspendLambdaBase;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SaveDraftCoroutine extends SuspendLambdaBase implements Function2 {
    public final AppContainer $draftStore;
    public final MutableState2 $titleState;
    public final MutableState2 $bodyState;  public SaveDraftCoroutine(AppContainer appContainer, MutableState2 mutableState2, MutableState2 mutableState22, Continuation continuation) {
        // The 2 is the arity of this suspend lambda: the scope plus the continuation.
        super(2, continuation);
        this.$draftStore = appContainer;
        this.$titleState = mutableState2;
        this.$bodyState = mutableState22;
    }

    @Override  public final Object invoke(Object obj, Object obj2) {
        SaveDraftCoroutine saveDraftCoroutine = (SaveDraftCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        saveDraftCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override  public final Continuation create(Continuation continuation, Object obj) {
        return new SaveDraftCoroutine(this.$draftStore, this.$titleState, this.$bodyState, continuation);
    }

    @Override  public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure result, before anything is written.
        ResultKt.throwOnFailure(obj);
        AppContainer appContainer = this.$draftStore;
        String str = (String) this.$titleState.getValue();
        String str2 = (String) this.$bodyState.getValue();
        CategoryItem categoryItem = appContainer.titipService;
        // Throws NullPointerException here if the container has no titipService, before the
        // preferences are touched.
        categoryItem.getClass();
        // A null title or body in the state throws here, so nothing is saved for that call. The
        // edit that follows writes both keys together, and apply updates the in-memory preferences
        // at once and writes to disk in the background.
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "body");
        ((SharedPreferences) categoryItem.sharedPreferences).edit().putString("title", str).putString("body", str2).apply();
        return Unit.INSTANCE;
    }
}
