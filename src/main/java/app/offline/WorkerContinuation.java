package app.offline;

import app.di.AppContainer;

import com.galtebex.emmanus.domain.Story;
import com.galtebex.emmanus.domain.StorySummary;
import com.galtebex.emmanus.downloads.OfflineWorker;

import coroutineimpl.BaseContinuation;

import intrinsics.ByteStream;

/**
 * Continuation state for {@link OfflineWorker#doWork}.
 */
public final class WorkerContinuation extends BaseContinuation {
    /**
     * These fields keep the locals of download across suspensions. result holds the value the last
     * suspended call resumed with.
     */
    public Object input;
    public Object result;
    public int state;
    public AppContainer downloader;
    public StorySummary summary;
    public Story story;
    public ByteStream source;
    public ByteStream sink;
    public OfflineWorker worker;
    public long offset;

    public final OfflineWorker owner;

    public WorkerContinuation(OfflineWorker offlineWorker, BaseContinuation continuation) {
        super(continuation);
        this.owner = offlineWorker;
    }

    @Override
    public final Object resume(Object value) {
        this.result = value;
        // The sign bit is set and the lower bits are kept. doWork is re-entered with this
        // object, so its inputs come from the saved fields.
        this.state |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }
}
