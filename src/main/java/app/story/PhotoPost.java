/*
 * Immutable value pairing a story summary with a list of photos, a deck and a canonical URL,
 * compared and hashed on all four fields.
 */
package app.story;

import com.galtebex.emmanus.domain.StorySummary;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoPost { public final StorySummary summary; public final ArrayList photos; public final String deck, canonicalUrl;
 /**
  * Summary, deck and canonicalUrl are checked for null here, but photos is taken as given. Because
  * equals and hashCode call methods on photos directly, it must be non-null.
  */
 public PhotoPost(StorySummary summary, ArrayList photos, String deck, String canonicalUrl) { Intrinsics.checkNotNullParameter(summary, "summary"); Intrinsics.checkNotNullParameter(deck, "deck"); Intrinsics.checkNotNullParameter(canonicalUrl, "canonicalUrl"); this.summary = summary; this.photos = photos; this.deck = deck; this.canonicalUrl = canonicalUrl; }
 /**
  * List equality goes element by element and depends on order, so the same photos in another order
  * make two posts unequal.
  */
 @Override public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof PhotoPost)) return false; PhotoPost other = (PhotoPost) obj; if (!Intrinsics.areEqual(this.summary, other.summary)) return false; if (!this.photos.equals(other.photos)) return false; if (!Intrinsics.areEqual(this.deck, other.deck)) return false; if (!Intrinsics.areEqual(this.canonicalUrl, other.canonicalUrl)) return false; return true; }
 @Override public final int hashCode() { int result = this.summary.hashCode() * 31 + this.photos.hashCode(); result = result * 31 + this.deck.hashCode(); return result * 31 + this.canonicalUrl.hashCode(); }
 @Override public final String toString() { return "PhotoPost(summary=" + this.summary + ", photos=" + this.photos + ", deck=" + this.deck + ", canonicalUrl=" + this.canonicalUrl + ")"; } }
