/*
 * Runs one of three deferred actions chosen by kind, and all three share the target, repository
 * and payload fields. Kind 0 reports a term as a new CategorySource unless it already matches the
 * id stored in the target. Kinds 1 and 2 build a job from the AppContainer and the payload, then
 * hand it to y_2.u together with the target.
 */
package app.story.detail;

import D5.c_2;

import L0.q_2;

import Y4.A_2;

import com.galtebex.emmanus.domain.StorySummary;
import com.galtebex.emmanus.domain.Term;

import app.di.AppContainer;

import jobs.DownloadItemJob;
import jobs.StorySummaryJob;

import app.story.CategorySource;
import app.story.DownloadItem;

import x5.y_2;

public final class StoryActionLambda implements l5.a_2 {
    public final int kind;
    public final Object payload;
    public final Object repository;
    public final Object target;

    public StoryActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.repository = obj2;
        this.payload = obj3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Long l = (Long) ((q_2) this.target).k;
                Term term = (Term) this.repository;
                // A null stored id also fires the callback. An equal id, for example k = 7 with
                // term.id = 7, skips it, so choosing the current term again does nothing.
                if (l == null || l.longValue() != term.id) {
                    ((l5.c_2) this.payload).b(new CategorySource(term.id, term.name));
                }
                return A_2.a;
            case 1:
                y_2.u((c_2) this.target, null, null, new StorySummaryJob((AppContainer) this.repository, (StorySummary) this.payload, null), 3);
                return A_2.a;
            default:
                y_2.u((c_2) this.target, null, null, new DownloadItemJob((AppContainer) this.repository, (DownloadItem) this.payload, null), 3);
                return A_2.a;
        }
    }
}
