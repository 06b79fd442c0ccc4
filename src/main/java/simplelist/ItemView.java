package simplelist;

/**
 * The view of one row of a simple list; each row kind has its own sub-interface.
 */
public interface ItemView {
}
