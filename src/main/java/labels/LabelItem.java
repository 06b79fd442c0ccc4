package labels;

/** A row of a list that shows one label. */
public final class LabelItem {
    public final String text;

    public LabelItem(LabelKey key, String text) {
        this.text = text;
    }
}
