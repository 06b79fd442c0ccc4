package wrappers;

import store.Storage;

/** One selection (kind) over the service graph's storage (ServiceComponent.createIndex()). */
public final class SelectorWrapper {
    public final int kind;
    public final Storage storage;

    public SelectorWrapper(int kind, Storage storage) {
        this.kind = kind;
        this.storage = storage;
    }
}
