package app.items;

/**
 * A store of the document items a user keeps (the profile documents an order may ask for).
 */
public interface ItemStore {
}
