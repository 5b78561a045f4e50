/*
 * Flow wrapper that, when collected, hands the caller's collector, the repository and a fixed mode
 * number to a new StoryMapper and collects source into that mapper.
 */
package app.story;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexedCollectFlow implements A5.i_2 {
    public final int mode;
    public final A5.k_2 source;
    public final StoryRepository2 repository;

    /**
     * mode is fixed per instance, so every collection of one flow builds its StoryMapper with the
     * same mode.
     */
    public IndexedCollectFlow(A5.k_2 source, StoryRepository2 repository, int mode) {
        this.mode = mode;
        this.source = source;
        this.repository = repository;
    }

    @Override
    public final Object b(A5.j_2 collector, c5.d_2 continuation) {
        // Modes 0, 1 and 2 pass through unchanged, and any other value, such as 7 or -1, is
        // treated as mode 3.
        switch (this.mode) {
            case 0: {
                StoryMapper mapper = new StoryMapper(collector, this.repository, 0);
                Object collect = this.source.b(mapper, continuation);
                // The suspended marker is passed back so the caller suspends; any other completion
                // value is reported as Unit.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 1: {
                StoryMapper mapper = new StoryMapper(collector, this.repository, 1);
                Object collect = this.source.b(mapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 2: {
                StoryMapper mapper = new StoryMapper(collector, this.repository, 2);
                Object collect = this.source.b(mapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            default: {
                StoryMapper mapper = new StoryMapper(collector, this.repository, 3);
                Object collect = this.source.b(mapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
        }
    }
}
