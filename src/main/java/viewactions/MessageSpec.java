package viewactions;

/**
 * The message a verification step shows: its style, its text as a string resource (-1 for
 * none) or as text (null for none), and what to show when it has neither.
 */
public final class MessageSpec {
    public final int style;
    public final int textRes;
    public final CharSequence text;
    public final Object fallback;

    public MessageSpec(int style, int textRes, CharSequence text, Object fallback) {
        this.style = style;
        this.textRes = textRes;
        this.text = text;
        this.fallback = fallback;
    }
}
