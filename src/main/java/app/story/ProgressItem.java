/*
 * Immutable progress record for one story summary, holding a fraction, a position, an int offset,
 * a duration in milliseconds and an update time. All six fields take part in equality and hashing.
 */
package app.story;

import com.galtebex.emmanus.domain.StorySummary;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressItem { public final StorySummary summary; public final float fraction; public final long position; public final int offset; public final long durationMs, updatedAt;
 public ProgressItem(StorySummary summary, float fraction, long position, int offset, long durationMs, long updatedAt) { this.summary = summary; this.fraction = fraction; this.position = position; this.offset = offset; this.durationMs = durationMs; this.updatedAt = updatedAt; }
 /**
  * Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which keeps equals
  * consistent with Float.hashCode.
  */
 @Override public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof ProgressItem)) return false; ProgressItem other = (ProgressItem) obj; if (!Intrinsics.areEqual(this.summary, other.summary)) return false; if (Float.compare(this.fraction, other.fraction) != 0) return false; if (this.position != other.position) return false; if (this.offset != other.offset) return false; if (this.durationMs != other.durationMs) return false; if (this.updatedAt != other.updatedAt) return false; return true; }
 /**
  * Each step multiplies the running value by 31 before adding the next field's hash, from summary
  * first to updatedAt last; updatedAt is added with no final multiply.
  */
 @Override public final int hashCode() { int result = this.summary.hashCode() * 31; result = (Float.hashCode(this.fraction) + result) * 31; result = (result + Long.hashCode(this.position)) * 31; result = (Integer.hashCode(this.offset) + result) * 31; result = (result + Long.hashCode(this.durationMs)) * 31; return Long.hashCode(this.updatedAt) + result; }
 @Override public final String toString() { return "ProgressItem(summary=" + this.summary + ", fraction=" + this.fraction + ", position=" + this.position + ", offset=" + this.offset + ", durationMs=" + this.durationMs + ", updatedAt=" + this.updatedAt + ")"; } }
