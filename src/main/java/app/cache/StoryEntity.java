/*
 * Holds one immutable record of four strings, key, slug, type and json, plus a cachedAt time.
 * Equality covers all five values, with a matching hashCode and toString.
 */
package app.cache;

import C.b0_2;

public final class StoryEntity {
    public final long cachedAt;
    public final String json;
    public final String key;
    public final String slug;
    public final String type;

    /**
     * Each of the four strings is passed with its field name to m5.j_2.f before any field is
     * assigned; cachedAt is stored as given.
     */
    public StoryEntity(String key, String slug, String type, String json, long cachedAt) {
        m5.j_2.f(key, "key");
        m5.j_2.f(slug, "slug");
        m5.j_2.f(type, "type");
        m5.j_2.f(json, "json");
        this.key = key;
        this.slug = slug;
        this.type = type;
        this.json = json;
        this.cachedAt = cachedAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryEntity)) {
            return false;
        }
        StoryEntity storyEntity = (StoryEntity) obj;
        if (!m5.j_2.a(this.key, storyEntity.key)) {
            return false;
        }
        if (!m5.j_2.a(this.slug, storyEntity.slug)) {
            return false;
        }
        if (!m5.j_2.a(this.type, storyEntity.type)) {
            return false;
        }
        if (!m5.j_2.a(this.json, storyEntity.json)) {
            return false;
        }
        if (this.cachedAt == storyEntity.cachedAt) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Begins with key.hashCode() * 31 and folds in slug, type and json through b0_2.c with a
        // multiplier of 31. It then adds cachedAt's Long.hashCode unmultiplied, so all five values
        // compared in equals affect the result.
        return Long.hashCode(this.cachedAt) + b0_2.c(b0_2.c(b0_2.c(this.key.hashCode() * 31, 31, this.slug), 31, this.type), 31, this.json);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoryEntity(key=");
        sb.append(this.key);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", json=");
        sb.append(this.json);
        sb.append(", cachedAt=");
        return b0_2.i(this.cachedAt, ")", sb);
    }
}
