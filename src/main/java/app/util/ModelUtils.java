package app.util;

import java.util.Objects;

import api.request.MessageSource;

/** Helpers of the order and location models. */
public final class ModelUtils {

    private ModelUtils() {
    }

    /** Locations are equal when both are null or equal. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The point that a model stands at: the model itself when it is a point, else null. */
    public static MessageSource getSource(Object model) {
        return model instanceof MessageSource ? (MessageSource) model : null;
    }
}
