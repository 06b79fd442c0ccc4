package app.cache3;

import java.util.Objects;

/**
 * The key of a cached list: what was asked for and the page of the answer. Equal keys name the
 * same cached list.
 */
public final class CacheKey {
    public final String query;
    public final int page;

    public CacheKey(String query, int page) {
        this.query = query;
        this.page = page;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) o;
        return page == other.page && Objects.equals(query, other.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, page);
    }

    @Override
    public String toString() {
        return "CacheKey(query=" + query + ", page=" + page + ")";
    }
}
