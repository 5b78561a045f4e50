/*
 * Immutable value holding a title, body HTML, deck and category, compared and hashed on all four
 * strings.
 */
package app.story;

import kotlin.jvm.internal.Intrinsics;

public final class LocalizedArticle {
 public final String title, bodyHtml, deck, category;
 public LocalizedArticle(String title, String bodyHtml, String deck, String category) {
  this.title = title; this.bodyHtml = bodyHtml; this.deck = deck; this.category = category; }
 @Override public final boolean equals(Object obj) { if (this == obj) return true;
  if (!(obj instanceof LocalizedArticle)) return false; LocalizedArticle other = (LocalizedArticle) obj;
  if (!Intrinsics.areEqual(this.title, other.title)) return false;
  if (!Intrinsics.areEqual(this.bodyHtml, other.bodyHtml)) return false;
  if (!Intrinsics.areEqual(this.deck, other.deck)) return false;
  if (!Intrinsics.areEqual(this.category, other.category)) return false; return true; }
 /**
  * Combines the field hashes as ((title*31 + body)*31 + deck)*31 + category; hashes 1, 2, 3 and 4
  * give 31810. Every field is dereferenced, so all four must be non-null to hash.
  */
 @Override public final int hashCode() { int result = this.title.hashCode() * 31 + this.bodyHtml.hashCode();
  result = result * 31 + this.deck.hashCode(); return result * 31 + this.category.hashCode(); }
 @Override public final String toString() { return "LocalizedArticle(title=" + this.title + ", bodyHtml=" + this.bodyHtml + ", deck=" + this.deck + ", category=" + this.category + ")"; } }
