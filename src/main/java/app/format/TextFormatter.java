package app.format;

import java.util.Objects;

/** Checks of the values the screens' texts are built from. */
public final class TextFormatter {

    private TextFormatter() {
    }

    /** The value itself; a null value fails at once with a NullPointerException. */
    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }
}
