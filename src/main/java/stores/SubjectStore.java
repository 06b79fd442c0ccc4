package stores;

/** A reference to a store whose entries change as events arrive. */
public interface SubjectStore {
}
