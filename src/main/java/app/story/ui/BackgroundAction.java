/*
 * Bundles four Object slots and an int kind into one no-argument action. a() picks a branch by
 * kind and casts the slots to the types that branch needs, so each creator must pass objects that
 * match its kind, or the call throws ClassCastException. Kinds 0, 2 and 3 build a job and hand it
 * to x5.y_2.u with the scope slot. Kinds 1, 3 and 4 write state through setValue, and kind 4 also
 * seeks a StoryPlayer. Any other kind looks up a piece of work by its UUID, moves it to the
 * foreground when an entry is held for it, and sends an ACTION_NOTIFY intent to the WorkManager
 * SystemForegroundService.
 */
package app.story.ui;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.auth.AuthMode;
import app.di.AppContainer;
import app.gallery.StoryBookmarkJob;
import app.story.ProgressItem;
import app.story.player.PlayerState;
import app.story.player.StoryPlayer;
import com.galtebex.emmanus.domain.StorySummary;
import java.util.UUID;

public final class BackgroundAction implements l5.a_2 {
    /**
     * Selects the branch of a() and is fixed for the object's life.
     */
    public final int kind;
    public final Object scope;
    public final Object session;
    public final Object payload;
    public final Object holder;

    /**
     * The int comes last in the argument list but becomes kind; the four objects fill scope,
     * session, payload and holder in that order.
     */
    public BackgroundAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.scope = obj;
        this.session = obj2;
        this.payload = obj3;
        this.holder = obj4;
    }

    @Override // l5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The job is built before the hand-off, so it holds the paging state and item that
                // are in the slots at the moment a() runs.
                ProgressItem progressItem = (ProgressItem) this.holder;
                w.u_2 pagingState = (w.u_2) this.payload;
                ProgressRefreshJob progressRefreshJob = new ProgressRefreshJob(pagingState, progressItem, null);
                // dismissResume runs in this same call, right after the job is handed to the
                // scope. It does not wait for the job.
                x5.y_2.u((x5.w_2) this.scope, null, null, progressRefreshJob, 3);
                ((StoryDetailViewModel) this.session).dismissResume();
                return Y4.A_2.a;
            case 1:
                // Switches the auth state to FORGOT, then resets the other three states: two to
                // null and the last to an empty string rather than null.
                AuthMode authMode = AuthMode.FORGOT;
                ((R.X_2) this.scope).setValue(authMode);
                ((R.X_2) this.session).setValue(null);
                ((R.X_2) this.payload).setValue(null);
                ((R.X_2) this.holder).setValue("");
                return Y4.A_2.a;
            case 2:
                R.X_2 mutableState2 = (R.X_2) this.holder;
                AppContainer appContainer = (AppContainer) this.session;
                StorySummary storySummary = (StorySummary) this.payload;
                StoryBookmarkJob storyBookmarkJob = new StoryBookmarkJob(appContainer, storySummary, mutableState2, null);
                // The bookmark job receives the container, the story and the holder state, and
                // nothing else in this branch runs after the hand-off.
                x5.y_2.u((D5.c_2) this.scope, null, null, storyBookmarkJob, 3);
                return Y4.A_2.a;
            case 3:
                AppContainer appContainer2 = (AppContainer) this.session;
                // payload.j() is read here, so the job gets the value current when a() runs;
                // holder is cleared only after the job has been handed off.
                FloatUpdateAction securitySyncJob = new FloatUpdateAction(appContainer2, ((R.a0_2) this.payload).j(), null);
                x5.y_2.u((D5.c_2) this.scope, null, null, securitySyncJob, 3);
                ((R.X_2) this.holder).setValue(null);
                return Y4.A_2.a;
            case 4:
                // The fraction from payload.j() is multiplied by the duration and truncated to
                // long; for example, 0.5 with durationMs 180000 gives 90000.
                long position = (long) (((R.a0_2) this.payload).j() * ((PlayerState) this.session).durationMs);
                StoryPlayer storyPlayer = (StoryPlayer) this.scope;
                // A negative product is clamped to 0 before seeking; without a connected controller
                // the seek is skipped and the player's state is still read back.
                storyPlayer.seekTo(position < 0L ? 0L : position);
                ((R.X_2) this.holder).setValue(Boolean.FALSE);
                return Y4.A_2.a;
            default:
                u3.l_2 foregroundUpdater = (u3.l_2) this.scope;
                UUID uuid = (UUID) this.session;
                k3.n_2 notificationInfo = (k3.n_2) this.payload;
                Context context = (Context) this.holder;
                String uuid2 = uuid.toString();
                t3.m_2 workSpec = foregroundUpdater.c.l(uuid2);
                // The work must still be found and must not be in the state tested by d.b_2.a;
                // otherwise the call fails before any foreground change is made.
                if (workSpec == null || d.b_2.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                l3.g_2 tracker = foregroundUpdater.b;
                // Under tracker.k, the entry for this id is taken out of tracker.g and put into
                // tracker.f, so it moves from one map to the other under one lock.
                synchronized (tracker.k) {
                    k3.w_2.d().e(l3.g_2.l, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                    app.common.G_2 work = (app.common.G_2) tracker.g.remove(uuid2);
                    // When tracker.g holds no entry for the id, the maps and the lock object stay
                    // as they were and no service is started here, but the notify intent below is
                    // still sent.
                    if (work != null) {
                        // The lock object is created and acquired only while tracker.a_3 is null,
                        // so later moves reuse the one already held.
                        if (tracker.a_3 == null) {
                            tracker.a_3 = u3.h_2.a(tracker.b, "ProcessorForegroundLck");
                            tracker.a_3.acquire();
                        }
                        tracker.f.put(uuid2, work);
                        Intent create = s3.a_2.a(tracker.b, app.ui.screen.B_2.z(work.a_3), notificationInfo);
                        Context context2 = tracker.b;
                        context2.startForegroundService(create);
                    }
                }
                t3.h_2 range = app.ui.screen.B_2.z(workSpec);
                String str = s3.a_2.t;
                // The notify intent carries the notification id, the service type, the
                // notification, and the work id and generation from z(workSpec), and it goes
                // through startService rather than startForegroundService.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", notificationInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notificationInfo.b);
                intent.putExtra("KEY_NOTIFICATION", notificationInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", range.a);
                intent.putExtra("KEY_GENERATION", range.b);
                context.startService(intent);
                // Unlike the other kinds, this branch returns null.
                return null;
        }
    }
}
