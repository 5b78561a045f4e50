/*
 * Holds one immutable record of eight values: a key, a JSON summary string, a float fraction, a
 * position, an int offset, a duration, a finished flag and an update time. Equality compares all
 * eight, hashCode mixes all eight, and toString lists them in declaration order.
 */
package app.cache;

import C.b0_2;

public final class ProgressEntity {
    public final String key;
    public final String summaryJson;
    public final float fraction;
    public final long position;
    public final int offset;
    public final long durationMs;
    public final boolean finished;
    public final long updatedAt;

    /**
     * Only key and summaryJson go through m5.j_2.f, each with its field name, before anything is
     * assigned. The numeric and boolean values are stored as given with no range check, so a
     * fraction outside 0 to 1 is accepted.
     */
    public ProgressEntity(String key, String summaryJson, float fraction, long position, int offset, long durationMs, boolean finished, long updatedAt) {
        m5.j_2.f(key, "key");
        m5.j_2.f(summaryJson, "summaryJson");
        this.key = key;
        this.summaryJson = summaryJson;
        this.fraction = fraction;
        this.position = position;
        this.offset = offset;
        this.durationMs = durationMs;
        this.finished = finished;
        this.updatedAt = updatedAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressEntity)) {
            return false;
        }
        ProgressEntity progressEntity = (ProgressEntity) obj;
        if (!m5.j_2.a(this.key, progressEntity.key)) {
            return false;
        }
        if (!m5.j_2.a(this.summaryJson, progressEntity.summaryJson)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which a plain
        // != would not.
        if (Float.compare(this.fraction, progressEntity.fraction) != 0) {
            return false;
        }
        if (this.position != progressEntity.position) {
            return false;
        }
        if (this.offset != progressEntity.offset) {
            return false;
        }
        if (this.durationMs != progressEntity.durationMs) {
            return false;
        }
        if (this.finished != progressEntity.finished) {
            return false;
        }
        if (this.updatedAt == progressEntity.updatedAt) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from key.hashCode() * 31 and passes the running value, 31 and the next field to
        // each helper in field order. updatedAt's Long.hashCode is added last without a
        // multiplier, so every field that equals checks also feeds the hash.
        return Long.hashCode(this.updatedAt) + d.b_2.e(d.b_2.c(p.j_2.a(this.offset, d.b_2.c(d.b_2.b(this.fraction, b0_2.c(this.key.hashCode() * 31, 31, this.summaryJson), 31), 31, this.position), 31), 31, this.durationMs), 31, this.finished);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressEntity(key=");
        sb.append(this.key);
        sb.append(", summaryJson=");
        sb.append(this.summaryJson);
        sb.append(", fraction=");
        sb.append(this.fraction);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", finished=");
        sb.append(this.finished);
        sb.append(", updatedAt=");
        return b0_2.i(this.updatedAt, ")", sb);
    }
}
