package stores;

/** A store of values by key, with a stream of its changes. */
public interface ValueRepository extends app.sources.ValueSource {
}
