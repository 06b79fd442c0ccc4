package app.search;

/** A line of a search field: the text the user typed or picked. */
public final class SearchItem {
    public final String text;

    public SearchItem(String text) {
        this.text = text;
    }
}
