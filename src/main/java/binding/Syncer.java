package binding;

import reactive.StorageReader;

/** Keeps the screens in step with the storage (ServiceComponent.createSyncer()); no line reads its storage reader, so it is not kept. */
public final class Syncer {
    public Syncer(StorageReader reader) {
    }
}
