package stores;

/** A reference to a store of entries by key. */
public interface MapStoreRef {
}
