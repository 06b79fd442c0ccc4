package app.filter;

/**
 * A row of a list compared by a diff: isSameType tells whether two rows stand for the same item,
 * isSameSelection whether such rows show the same content.
 */
public abstract class FilterBase {
    public abstract boolean isSameSelection(FilterBase other);

    public abstract boolean isSameType(FilterBase other);
}
