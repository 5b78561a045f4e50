/*
 * Holds all the content of one home-screen load: several story lists, the sections, whether the
 * data came from cache, an optional partial error, and the dinamika list with its source. equals,
 * hashCode and toString cover all eleven fields, so two loads with the same content compare equal.
 * getLatestSummary picks the newest story from the first entry of latest and from all of sunu. If
 * neither list has a story, it falls back to the first featured story.
 */
package app.story;

import com.galtebex.emmanus.domain.StorySummary;
import app.content.UiError;
import hashing.HashingKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HomeData {
    public final ArrayList sections;
    /**
     * May be null; equals and hashCode handle null here and in dinamikaSource.
     */
    public final UiError partialError;
    /**
     * Whether the data was served from cache rather than fetched. It takes part in equality.
     */
    public final boolean fromCache;
    public final List dinamika;
    public final CategorySource dinamikaSource;
    public final List cerita;
    public final List historia;

    public HomeData(List featured, List latest, List photo, List sunu,
                    ArrayList sections, boolean fromCache, UiError partialError,
                    List dinamika, CategorySource dinamikaSource,
                    List cerita, List historia) {
        this.featured = featured;
        this.latest = latest;
        this.photo = photo;
        this.sunu = sunu;
        this.sections = sections;
        this.fromCache = fromCache;
        this.partialError = partialError;
        this.dinamika = dinamika;
        this.dinamikaSource = dinamikaSource;
        this.cerita = cerita;
        this.historia = historia;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeData)) return false;
        HomeData that = (HomeData) o;
        // The list fields are dereferenced directly, so none of them may be null or equals will
        // throw NullPointerException. Any field added to the class must be added here and in
        // hashCode.
        return featured.equals(that.featured)
                && latest.equals(that.latest)
                && photo.equals(that.photo)
                && sunu.equals(that.sunu)
                && sections.equals(that.sections)
                && fromCache == that.fromCache
                && Intrinsics.areEqual(partialError, that.partialError)
                && dinamika.equals(that.dinamika)
                && Intrinsics.areEqual(dinamikaSource, that.dinamikaSource)
                && cerita.equals(that.cerita)
                && historia.equals(that.historia);
    }
    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, and the running value is multiplied by 31
        // between steps. A null partialError or dinamikaSource adds 0 before the next multiply.
        int listsHash = HashingKt.hashList(HashingKt.hashList(HashingKt.hashList(featured.hashCode() * 31, 31, latest), 31, photo), 31, sunu);
        int cacheHash = HashingKt.hashBoolean((sections.hashCode() + listsHash) * 31, 31, fromCache);
        UiError partialError = this.partialError;
        int dinamikaHash = HashingKt.hashList((cacheHash + (partialError == null ? 0 : partialError.hashCode())) * 31, 31, dinamika);
        CategorySource dinamikaSource = this.dinamikaSource;
        int ceritaHash = HashingKt.hashList((dinamikaHash + (dinamikaSource != null ? dinamikaSource.hashCode() : 0)) * 31, 31, cerita);
        return historia.hashCode() + ceritaHash;
    }
    @Override
    public final String toString() {
        return "HomeData(featured=" + featured + ", latest=" + latest + ", photo=" + photo
                + ", sunu=" + sunu + ", sections=" + sections + ", fromCache=" + fromCache
                + ", partialError=" + partialError + ", dinamika=" + dinamika
                + ", dinamikaSource=" + dinamikaSource + ", cerita=" + cerita
                + ", historia=" + historia + ")";
    }

    public final List featured;
    public final List latest;
    public final List photo;
    public final List sunu;

    // Newest of the first latest story and the newest sunu story; falls back to the first featured story.
    public final StorySummary getLatestSummary() {
        // Holds at most two candidates: the first latest story and the newest sunu story. A
        // missing one stays null.
        Object[] candidates = new StorySummary[2];
        candidates[0] = CollectionsKt.firstOrNull(this.latest);
        // A linear scan for the largest dateMs in sunu. The comparison is strict, so on a tie the
        // earlier story wins. An empty sunu leaves the candidate null.
        Iterator iterator = ((Iterable) this.sunu).iterator();
        Object newestSunu = null;
        if (iterator.hasNext()) {
            newestSunu = iterator.next();
            if (iterator.hasNext()) {
                long newestMs = ((StorySummary) newestSunu).dateMs;
                do {
                    Object next = iterator.next();
                    long nextMs = ((StorySummary) next).dateMs;
                    if (newestMs < nextMs) {
                        newestSunu = next;
                        newestMs = nextMs;
                    }
                } while (iterator.hasNext());
            }
        }
        candidates[1] = newestSunu;
        Object newest = null;
        // Null candidates are dropped, then the same max-by-date scan runs. Example: latest's
        // first story at 1000 ms and the newest sunu story at 2000 ms gives the sunu story; with
        // equal dates, the latest story wins.
        Iterator candidateIterator = ArraysKt.filterNotNull(candidates).iterator();
        if (candidateIterator.hasNext()) {
            newest = candidateIterator.next();
            if (candidateIterator.hasNext()) {
                long newestMs = ((StorySummary) newest).dateMs;
                do {
                    Object next = candidateIterator.next();
                    long nextMs = ((StorySummary) next).dateMs;
                    if (newestMs < nextMs) {
                        newest = next;
                        newestMs = nextMs;
                    }
                } while (candidateIterator.hasNext());
            }
        }
        StorySummary summary = (StorySummary) newest;
        if (summary == null) {
            // This is still null when featured is also empty.
            return (StorySummary) CollectionsKt.firstOrNull(this.featured);
        }
        return summary;
    }
}
