package items;

/**
 * A source of list items.
 */
public interface ListItems {
}
