package locating;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a handled link. Kind 0: the link's text (its address), which the screen opens.
 */
public final class LocationMapper implements Function {
    public final int kind;

    public LocationMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object link) {
        switch (kind) {
            case 0:
                return String.valueOf(link);
            default:
                throw new IllegalStateException("Unknown link mapper " + kind);
        }
    }
}
