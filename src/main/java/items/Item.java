package items;

/**
 * An entry of one of the app's lists.
 */
public interface Item {
}
