package app.filter;

/**
 * A view holder that a filtered, diffing list binds its items to.
 */
public interface DiffItemHolder {
}
