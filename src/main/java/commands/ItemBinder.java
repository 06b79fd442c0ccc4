package commands;

/**
 * The binder of the items of a list page, made for its item view (which no line reads from it).
 */
public class ItemBinder {
    public ItemBinder(ItemView view) {
    }
}
