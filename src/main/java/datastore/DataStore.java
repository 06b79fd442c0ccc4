package datastore;

/**
 * The booking side's data store as the service graph hands it out (binding 12 of the dispatch
 * component's determination controller); the unmarshaler of ComponentProvider reads through it.
 */
public interface DataStore {
}
