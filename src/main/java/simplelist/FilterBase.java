package simplelist;

/**
 * A row of a simple list compared by a diff: itemMatches tells whether two rows stand for the same
 * item, contentMatches whether such rows show the same content.
 */
public abstract class FilterBase {
    public abstract boolean contentMatches(FilterBase other);

    public abstract boolean itemMatches(FilterBase other);
}
