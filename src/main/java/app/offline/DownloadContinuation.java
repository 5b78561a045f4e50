/*
 * Holds the suspended state of OfflineStoryScheduler.enqueueOfflineWork between suspension points;
 * the public fields keep its locals, and resume records the delivered value and calls the owner
 * again with this object.
 */
package app.offline;

import app.di.AppContainer;

import com.galtebex.emmanus.domain.StorySummary;

import coroutineimpl.BaseContinuation;

/**
 * Continuation state for {@link OfflineStoryScheduler#enqueueOfflineWork}.
 */
public final class DownloadContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public AppContainer downloader;
    public StorySummary summary;
    public OfflineStoryScheduler repository;

    public final OfflineStoryScheduler owner;

    public DownloadContinuation(OfflineStoryScheduler offlineStoryScheduler, BaseContinuation continuation) {
        super(continuation);
        this.owner = offlineStoryScheduler;
    }

    @Override
    public final Object resume(Object value) {
        this.result = value;
        // ORing Integer.MIN_VALUE sets only the sign bit, keeping the lower bits of state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.enqueueOfflineWork(null, this);
    }
}
