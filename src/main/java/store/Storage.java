package store;

import data.DataStore;

/**
 * The service graph's storage (ServiceComponent.contextProvider): a data store that the storage
 * readers, the selector wrappers and the manager holders read through.
 */
public interface Storage extends DataStore {
}
