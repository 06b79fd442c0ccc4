package holders;

/**
 * The view holder of one row of a plain item list (the fields of a transaction, ...).
 */
public interface ItemHolder {
}
