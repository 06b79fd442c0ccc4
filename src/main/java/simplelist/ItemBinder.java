package simplelist;

/**
 * Puts one row's item into the row's view.
 */
public interface ItemBinder {
    void bind(Object item, ItemView view);
}
