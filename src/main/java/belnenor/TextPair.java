package belnenor;

/** Two lines of text, a title and a subtitle. */
public final class TextPair {
    public final String title;
    public final String subtitle;
    /** What the two lines show (a route form suggestion's entry), or null. */
    public final Object value;

    public TextPair(int kind, String title, String subtitle) {
        this(kind, title, subtitle, null);
    }

    public TextPair(int kind, String title, String subtitle, Object value) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }

    @Override
    public String toString() {
        return "TextPair(" + title + ", " + subtitle + ")";
    }
}
