package data;

/**
 * The adapter of a sectioned list, told of each change to its sections.
 */
public interface ChangeAdapter extends ChangeListener {
}
