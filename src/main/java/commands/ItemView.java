package commands;

/**
 * The view of one list item: a binder shows its item on it.
 */
public interface ItemView {
    void showItem(Object item);
}
