package app.place;

/** Accuracy of the points of places. */
public final class PlaceUtils {
    private PlaceUtils() {
    }

    /** The accuracy in metres to show for a point: the given one, never negative; 0 without a point. */
    public static float accuracy(Object point, float accuracy) {
        if (point == null) {
            return 0f;
        }
        return Math.max(accuracy, 0f);
    }
}
