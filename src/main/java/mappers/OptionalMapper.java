package mappers;

import java.util.Optional;

import domain.PointAttacher;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a lookup result to an Optional (kind 5): the place found, or, when only the bare point is
 * known (a PointAttacher), that point.
 */
public final class OptionalMapper implements Function<Object, Object> {
    public final int kind;

    public OptionalMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 5) {
            throw new UnsupportedOperationException("OptionalMapper kind " + kind);
        }
        if (value instanceof PointAttacher) {
            return Optional.ofNullable(((PointAttacher) value).point);
        }
        return Optional.ofNullable(value);
    }
}
