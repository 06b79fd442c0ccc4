package app.diff;

/** An item of a saved-places list: its view type, identity (route) and shown content. */
public interface DiffItem {
    Object getType();

    /** The shown content is the same. */
    boolean isSameAs(DiffItem other);

    /** The same item, maybe with other content. */
    boolean isSameRoute(DiffItem other);
}
