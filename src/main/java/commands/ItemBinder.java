package commands;

/**
 * Binds the items of a list page to the item view it was made for.
 */
public class ItemBinder {
    public final ItemView view;

    public ItemBinder(ItemView view) {
        this.view = view;
    }

    public void bind(Object item) {
        view.showItem(item);
    }
}
