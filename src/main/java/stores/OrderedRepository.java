package stores;

/** A store of entries in insertion order, with a stream of its changes. */
public interface OrderedRepository extends OrderedStoreRef {
}
