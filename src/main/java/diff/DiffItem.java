package diff;

/** An item of a list that the list's differ compares: its view type, identity and content. */
public interface DiffItem {
    Object getType();

    /** The same item, maybe with other content. */
    boolean isSameItem(DiffItem other);

    /** The content that the row shows is the same. */
    boolean isSameContent(DiffItem other);
}
