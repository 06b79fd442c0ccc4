package reactive;

import store.Storage;

/** The reader of the service graph's storage (ServiceComponent.createSyncer()), made on it. */
public final class StorageReader {
    public StorageReader(Storage storage) {
    }
}
