package model;

/** What a place search asks for: the text typed, near the given point (which may be null). */
public final class SearchQuery {
    public final String text;
    public final Coordinates near;

    public SearchQuery(String text, Coordinates near) {
        this.text = text;
        this.near = near;
    }
}
