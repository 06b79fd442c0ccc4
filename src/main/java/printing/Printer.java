package printing;

import java.util.Collection;

/**
 * Collects the text of a message's printFields / appendFields. buffer and builder are the same
 * StringBuilder, as are print and append.
 */
public class Printer {
    public final StringBuilder buffer;
    public final StringBuilder builder;

    public Printer() {
        this(new StringBuilder());
    }

    public Printer(StringBuilder target) {
        this.buffer = target;
        this.builder = target;
    }

    public Printer print(CharSequence text) {
        buffer.append(text);
        return this;
    }

    public Printer append(CharSequence text) {
        return print(text);
    }

    /**
     * A nested message prints its own fields; a collection prints its elements in brackets;
     * anything else prints String.valueOf.
     */
    public Printer printValue(Object value) {
        if (value instanceof protocol.Message2) {
            protocol.MessageHelper.printTo((protocol.Message2) value, this);
        } else if (value instanceof protocol.Message) {
            protocol.MessageHelper.toJson((protocol.Message) value, this);
        } else if (value instanceof Collection) {
            buffer.append('[');
            boolean first = true;
            for (Object item : (Collection<?>) value) {
                if (!first) {
                    buffer.append(", ");
                }
                first = false;
                printValue(item);
            }
            buffer.append(']');
        } else if (value instanceof CharSequence) {
            buffer.append('"').append((CharSequence) value).append('"');
        } else {
            buffer.append(value);
        }
        return this;
    }

    public Printer appendValue(Object value) {
        return printValue(value);
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
