/*
 * Immutable comment value with an id, author name, text, time in milliseconds and two flags. mine
 * and pending both count toward equality, so a pending copy and a confirmed copy of the same
 * comment compare unequal.
 */
package app.story;

import kotlin.jvm.internal.Intrinsics;

public final class SekitarComment { public final String id, name, text; public final long timeMs; public final boolean mine, pending;
 public SekitarComment(String id, String name, String text, long timeMs, boolean mine, boolean pending) { this.id = id; this.name = name; this.text = text; this.timeMs = timeMs; this.mine = mine; this.pending = pending; }
 @Override public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof SekitarComment)) return false; SekitarComment other = (SekitarComment) obj;
  if (!Intrinsics.areEqual(this.id, other.id)) return false; if (!Intrinsics.areEqual(this.name, other.name)) return false;
  if (!Intrinsics.areEqual(this.text, other.text)) return false; if (this.timeMs != other.timeMs) return false; if (this.mine != other.mine) return false;
  if (this.pending != other.pending) return false; return true; }
 /**
  * Runs the 31-multiplier chain over id, name, text, timeMs, mine and pending; each boolean hashes
  * to 1231 when true and 1237 when false.
  */
 @Override public final int hashCode() { int result = this.id.hashCode() * 31 + this.name.hashCode(); result = result * 31 + this.text.hashCode();
  result = (result * 31 + Long.hashCode(this.timeMs)) * 31; result = (result + Boolean.hashCode(this.mine)) * 31; return Boolean.hashCode(this.pending) + result; }
 @Override public final String toString() { return "SekitarComment(id=" + this.id + ", name=" + this.name + ", text=" + this.text + ", timeMs=" + this.timeMs + ", mine=" + this.mine + ", pending=" + this.pending + ")"; } }
