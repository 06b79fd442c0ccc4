package stores;

/** The store of saved places. */
public interface PlaceRepository extends PlaceStoreRef {
}
