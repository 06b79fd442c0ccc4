package app.map.marker;

/**
 * A list item that a list diff can compare: the same item (by identity of what it shows) and the
 * same contents (nothing to redraw).
 */
public interface DiffItem {
    /** What kind of item this is; only items of the same kind are compared. */
    Object getContent();

    boolean areItemsSame(DiffItem other);

    boolean areContentsEqual(DiffItem other);
}
