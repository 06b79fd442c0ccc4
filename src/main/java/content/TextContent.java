package content;

/**
 * The title and subtitle that a list item shows.
 */
public final class TextContent {
    public final String title;
    public final String subtitle;

    public TextContent(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
