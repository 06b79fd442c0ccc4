package items;

/**
 * An item of a list that is bound to a row: its position and the value it shows.
 */
public final class BoundListItem {
    public final ItemPosition position;
    public final Object value;

    public BoundListItem(ItemPosition position, Object value) {
        this.position = position;
        this.value = value;
    }
}
