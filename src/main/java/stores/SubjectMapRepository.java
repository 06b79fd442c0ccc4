package stores;

/** A store of entries by key, with a stream of its changes. */
public interface SubjectMapRepository extends SubjectStore {
}
