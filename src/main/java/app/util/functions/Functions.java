package app.util.functions;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Combiners of two streams. Kind 25 (the location picker): whether the picked point is being
 * worked on - true while the picker is enabled and the map's camera is moving (the picker's
 * visibility flag), so the point's state shows WORKING until the camera settles.
 */
public final class Functions implements BiFunction {
    public final int kind;

    public Functions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 25:
                return Boolean.TRUE.equals(first) && Boolean.TRUE.equals(second);
            default:
                throw new IllegalStateException("Unknown combiner " + kind);
        }
    }
}
