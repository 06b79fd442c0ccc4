/*
 * Immutable key that pairs an owner address with an order category. OrderIndex uses it to hold a
 * separate month map for each owner and category.
 */
package app.orders;

import java.util.Objects;

import app.entity.OrderCategory;
import api.request.Address2;

public final class CacheKey {
    public final OrderCategory kind;
    public final Address2 owner;

    public CacheKey(Address2 owner, OrderCategory category) {
        this.owner = owner;
        this.kind = category;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        CacheKey cacheKey;
        // Requires the exact same class, so a subclass instance never compares equal. This side's
        // owner is dereferenced and must be non-null, while the category is compared by reference.
        return this == obj || (obj != null && CacheKey.class == obj.getClass() && this.owner.equals((cacheKey = (CacheKey) obj).owner) && this.kind == cacheKey.kind);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys always produce equal hash
        // codes.
        return Objects.hash(this.owner, this.kind);
    }
}
