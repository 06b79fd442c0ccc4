package info;

/**
 * The adapter of a single-section list, told of each change to its rows.
 */
public interface InfoHolder extends data.ChangeListener {
}
