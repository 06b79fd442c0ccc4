package stores;

/** A reference to the store of saved places, as the loaders get it. */
public interface PlaceStoreRef {
}
