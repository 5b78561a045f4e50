/*
 * Immutable value holding a title, deck and category, equal when all three strings are equal.
 */
package app.story;

import kotlin.jvm.internal.Intrinsics;

public final class LocalizedSummary {
 public final String title, deck, category;
 public LocalizedSummary(String title, String deck, String category) {
  this.title = title; this.deck = deck; this.category = category; }
 @Override public final boolean equals(Object obj) { if (this == obj) return true;
  if (!(obj instanceof LocalizedSummary)) return false; LocalizedSummary other = (LocalizedSummary) obj;
  if (!Intrinsics.areEqual(this.title, other.title)) return false;
  if (!Intrinsics.areEqual(this.deck, other.deck)) return false;
  if (!Intrinsics.areEqual(this.category, other.category)) return false; return true; }
 /**
  * Computes (title*31 + deck)*31 + category; field hashes 1, 2 and 3 give 1026. Every field must
  * be non-null to hash.
  */
 @Override public final int hashCode() { int result = this.title.hashCode() * 31 + this.deck.hashCode();
  return result * 31 + this.category.hashCode(); }
 @Override public final String toString() { return "LocalizedSummary(title=" + this.title + ", deck=" + this.deck + ", category=" + this.category + ")"; } }
