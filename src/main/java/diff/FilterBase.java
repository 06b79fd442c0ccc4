package diff;

/**
 * A row of a list compared by a diff: sameAction tells whether two rows stand for the same item,
 * sameSticky whether such rows show the same content.
 */
public abstract class FilterBase {
    public abstract boolean sameSticky(FilterBase other);

    public abstract boolean sameAction(FilterBase other);
}
