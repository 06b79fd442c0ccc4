package binding;

import reactive.StorageReader;

/** Keeps the screens in step with the storage it reads (ServiceComponent.createSyncer()). */
public final class Syncer {
    public final StorageReader reader;

    public Syncer(StorageReader reader) {
        this.reader = reader;
    }
}
