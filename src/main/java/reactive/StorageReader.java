package reactive;

import store.Storage;

/** Reads the service graph's storage (ServiceComponent.createSyncer()). */
public final class StorageReader {
    public final Storage storage;

    public StorageReader(Storage storage) {
        this.storage = storage;
    }
}
