package messages;

import java.util.function.Supplier;

/** A text to show for a while (a toast). */
public final class TextRunnable implements Supplier<String> {
    public final String text;

    public TextRunnable(String text, int kind) {
        this.text = text;
    }

    @Override
    public String get() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
