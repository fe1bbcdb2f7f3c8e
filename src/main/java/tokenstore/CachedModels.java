/*
 * Value type pairing a list of models with the time it was cached; equality, hashing and toString
 * all cover both fields.
 */
package tokenstore;

import java.util.List;

import q3.p_2;

public final class CachedModels {
    public final List models;
    /**
     * LoadModelsCacheAction fills this from models_cache_timestamp and only builds an instance
     * when the value is above 0.
     */
    public final long cachedAt;

    public CachedModels(List models, long cachedAt) {
        this.models = models;
        this.cachedAt = cachedAt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CachedModels)) {
            return false;
        }
        CachedModels other = (CachedModels) object;
        return p_2.K(this.models, other.models) && this.cachedAt == other.cachedAt;
    }

    @Override
    public final int hashCode() {
        // Computed as models.hashCode() * 31 plus the hash of cachedAt; models must be non-null,
        // or this throws NullPointerException.
        return Long.hashCode(this.cachedAt) + (this.models.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CachedModels(models=" + this.models + ", cachedAt=" + this.cachedAt + ")";
    }
}
