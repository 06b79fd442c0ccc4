package belnenor;

/** Two lines of text, a title and a subtitle (kind tells who made it). */
public final class TextPair {
    public final int kind;
    public final String title;
    public final String subtitle;

    public TextPair(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public String toString() {
        return "TextPair(" + title + ", " + subtitle + ")";
    }
}
