package app.diff;

/**
 * A row that a list's differ compares with the row it had before: the same item (identity) and
 * the same content. A row says so under either pair of names; the differ asks isSameItem and
 * isSameContent, which hand on to isItemSame and isContentSame unless a row overrides them, and
 * those compare by equals unless a row overrides them.
 */
public abstract class FilterBase {
    public boolean isSameItem(FilterBase other) {
        return isItemSame(other);
    }

    public boolean isSameContent(FilterBase other) {
        return isContentSame(other);
    }

    public boolean isItemSame(FilterBase other) {
        return equals(other);
    }

    public boolean isContentSame(FilterBase other) {
        return equals(other);
    }
}
