package app.map2;

/** A message shown once by the bound view: its text, id, whether it tells a failure, and its code. */
public final class TextEvent {
    public final String text;
    public final int id;
    public final boolean failure;
    public final long error;

    public TextEvent(String text, int id, boolean failure, long error) {
        this.text = text;
        this.id = id;
        this.failure = failure;
        this.error = error;
    }
}
