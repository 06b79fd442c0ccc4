package app.map2;

/**
 * A message shown once by the bound view: its text and whether it tells a failure (its id and code
 * are given but not kept).
 */
public final class TextEvent {
    public final String text;
    public final boolean failure;

    public TextEvent(String text, int id, boolean failure, long error) {
        this.text = text;
        this.failure = failure;
    }
}
