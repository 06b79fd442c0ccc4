package cache;

import api.request.MessageSource;

import java.util.Objects;

/**
 * The key of a cached place search: the typed query, the centre searched around and the radius in
 * metres, so the same text around another point or in another radius is searched again.
 */
public final class SearchKey {
    public final String query;
    public final MessageSource location;
    public final Float radius;

    public SearchKey(String query, MessageSource location, Float radius) {
        this.query = query;
        this.location = location;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchKey)) {
            return false;
        }
        SearchKey key = (SearchKey) other;
        return Objects.equals(query, key.query) && Objects.equals(location, key.location) && Objects.equals(radius, key.radius);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, location, radius);
    }
}
