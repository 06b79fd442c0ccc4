package data;

/**
 * Hears what changed in a list: a change.Range for a plain list (sectioned false) or a list of
 * change.SectionChange for a sectioned one (sectioned true).
 */
public interface ChangeListener {
    void onInserted(Object change, boolean sectioned);

    void onRemoved(Object change, boolean sectioned);

    void onChanged(Object change, boolean sectioned);
}
