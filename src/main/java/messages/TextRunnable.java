package messages;

import java.util.function.Supplier;

/** A text to show for a while (a toast); kind tells which screen made it. */
public final class TextRunnable implements Supplier<String> {
    public final String text;
    public final int kind;

    public TextRunnable(String text, int kind) {
        this.text = text;
        this.kind = kind;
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
