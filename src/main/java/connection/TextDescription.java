package connection;

import java.util.function.Supplier;

/**
 * Builds the log line for a text frame only when get() is called: kind 0 describes the text as
 * published to the sender, any other kind as handled by the session.
 */
public final class TextDescription implements Supplier {
    public final String text;
    public final int kind;

    public TextDescription(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return (kind == 0 ? "Text published: " : "Text handling: ") + text;
    }
}
