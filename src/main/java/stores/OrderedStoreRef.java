package stores;

/** A reference to a store that keeps its entries in insertion order. */
public interface OrderedStoreRef {
}
