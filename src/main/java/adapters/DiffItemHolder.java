package adapters;

/**
 * A view holder that a diffing list binds its items to.
 */
public interface DiffItemHolder {
}
