/*
 * An immutable snapshot of a story screen. blocks and related must be non-null, and every other
 * reference field may be null. copy builds a new snapshot in which each bit of mask keeps the
 * existing field and a clear bit takes the passed argument. equals compares all twelve fields, and
 * hashCode must hash the same fields so that equal snapshots keep equal hashes.
 */
package app.story.ui;

import com.galtebex.emmanus.domain.Story;
import com.galtebex.emmanus.domain.StorySummary;
import app.common.HashCombine;
import app.common.HashingKt;
import app.content.UiError;
import app.story2.PhotoStory;
import app.story.ProgressItem;
import m5.Intrinsics;

import java.util.List;

public final class StoryUiState {
    public final Story story;
    public final List blocks;
    public final PhotoStory photoStory;
    public final int readingMinutes;
    public final List related;
    public final List comments;
    public final boolean loading;
    public final UiError error;
    public final boolean fromCache;
    public final ProgressItem resume;
    public final boolean translated;
    public final boolean wantsTranslation;

    public StoryUiState(Story story, List blocks, PhotoStory photoStory, int readingMinutes, List related, List comments, boolean loading, UiError error, boolean fromCache, ProgressItem resume, boolean translated, boolean wantsTranslation) {
        Intrinsics.checkNotNullParameter(blocks, "blocks");
        Intrinsics.checkNotNullParameter(related, "related");
        this.story = story;
        this.blocks = blocks;
        this.photoStory = photoStory;
        this.readingMinutes = readingMinutes;
        this.related = related;
        this.comments = comments;
        this.loading = loading;
        this.error = error;
        this.fromCache = fromCache;
        this.resume = resume;
        this.translated = translated;
        this.wantsTranslation = wantsTranslation;
    }

    /**
     * The bits follow constructor order: 0x1 story, 0x2 blocks, 0x4 photoStory, 0x8
     * readingMinutes, 0x10 related, 0x20 comments, 0x40 loading, 0x80 error, 0x100 fromCache,
     * 0x200 resume, 0x400 translated and 0x800 wantsTranslation. For example, mask 0xFBF, which is
     * every bit but 0x40, replaces only loading.
     */
    public static StoryUiState copy(StoryUiState state, Story story, List blocks, PhotoStory photoStory, int readingMinutes, List related, List comments, boolean loading, UiError error, boolean fromCache, ProgressItem resume, boolean translated, boolean wantsTranslation, int mask) {
        Story newStory = (mask & 1) != 0 ? state.story : story;
        List newBlocks = (mask & 2) != 0 ? state.blocks : blocks;
        PhotoStory newPhotoStory = (mask & 4) != 0 ? state.photoStory : photoStory;
        int newReadingMinutes = (mask & 8) != 0 ? state.readingMinutes : readingMinutes;
        List newRelated;
        if ((mask & 0x10) != 0) {
            newRelated = state.related;
        } else {
            newRelated = related;
        }
        List newComments = (mask & 0x20) != 0 ? state.comments : comments;
        boolean newLoading = (mask & 0x40) != 0 ? state.loading : loading;
        UiError newError = (mask & 0x80) != 0 ? state.error : error;
        boolean newFromCache = (mask & 0x100) != 0 ? state.fromCache : fromCache;
        ProgressItem newResume = (mask & 0x200) != 0 ? state.resume : resume;
        boolean newTranslated = (mask & 0x400) != 0 ? state.translated : translated;
        boolean newWantsTranslation = (mask & 0x800) != 0 ? state.wantsTranslation : wantsTranslation;
        // With mask 0 the old state is never read above, so this call still makes a null state
        // throw.
        state.getClass();
        // The checks run after merging, so a null blocks or related argument is accepted when its
        // bit keeps the old list.
        Intrinsics.checkNotNullParameter(newBlocks, "blocks");
        Intrinsics.checkNotNullParameter(newRelated, "related");
        return new StoryUiState(newStory, newBlocks, newPhotoStory, newReadingMinutes, newRelated, newComments, newLoading, newError, newFromCache, newResume, newTranslated, newWantsTranslation);
    }

    /**
     * Returns null without a story. Otherwise it passes the photo block count to toSummary, and
     * that count is 0 when photoStory is null.
     */
    public final StorySummary buildSummary() {
        Story story = this.story;
        if (story != null) {
            PhotoStory photoStory = this.photoStory;
            return story.toSummary(photoStory != null ? photoStory.blocks.size() : 0);
        }
        return null;
    }

    /**
     * Fields are compared in constructor order, with null-aware equality for the reference fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryUiState)) {
            return false;
        }
        StoryUiState other = (StoryUiState) obj;
        Story story = other.story;
        if (!Intrinsics.areEqual(this.story, story)) {
            return false;
        }
        if (!Intrinsics.areEqual(blocks, other.blocks)) {
            return false;
        }
        if (!Intrinsics.areEqual(photoStory, other.photoStory)) {
            return false;
        }
        if (readingMinutes != other.readingMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(related, other.related)) {
            return false;
        }
        if (!Intrinsics.areEqual(comments, other.comments)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (fromCache != other.fromCache) {
            return false;
        }
        if (!Intrinsics.areEqual(resume, other.resume)) {
            return false;
        }
        if (translated != other.translated) {
            return false;
        }
        return wantsTranslation == other.wantsTranslation;
    }

    @Override
    public final int hashCode() {
        Story story = this.story;
        // Null story, photoStory, comments, error and resume each contribute 0. Any field added to
        // equals needs a matching term in this chain.
        int afterBlocks = HashingKt.hashList((story == null ? 0 : story.hashCode()) * 31, 31, this.blocks);
        PhotoStory photoStory = this.photoStory;
        int afterPhoto = (afterBlocks + (photoStory == null ? 0 : photoStory.hashCode())) * 31;
        int afterRelated = HashingKt.hashList(HashCombine.combine(this.readingMinutes, afterPhoto, 31), 31, this.related);
        List comments = this.comments;
        int afterLoading = HashingKt.hashBoolean((afterRelated + (comments == null ? 0 : comments.hashCode())) * 31, 31, this.loading);
        UiError error = this.error;
        int afterFromCache = HashingKt.hashBoolean((afterLoading + (error == null ? 0 : error.hashCode())) * 31, 31, this.fromCache);
        ProgressItem resume = this.resume;
        int afterTranslated = HashingKt.hashBoolean((afterFromCache + (resume != null ? resume.hashCode() : 0)) * 31, 31, this.translated);
        // wantsTranslation is added last without a further multiply by 31.
        return Boolean.hashCode(wantsTranslation) + afterTranslated;
    }

    @Override
    public final String toString() {
        return "StoryUi(story=" + story + ", blocks=" + blocks + ", photoStory=" + photoStory + ", readingMinutes=" + readingMinutes + ", related=" + related + ", comments=" + comments + ", loading=" + loading + ", error=" + error + ", fromCache=" + fromCache + ", resume=" + resume + ", translated=" + translated + ", wantsTranslation=" + wantsTranslation + ")";
    }
}
