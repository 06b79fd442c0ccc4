package model;

/** What a place search asks for: the text typed, near the given point (which may be null); no line reads them, so neither is kept. */
public final class SearchQuery {
    public SearchQuery(String text, Coordinates near) {
    }
}
