package wrappers;

import store.Storage;

/** One selection (kind) over the service graph's storage (ServiceComponent.createIndex()); no line reads either, so neither is kept. */
public final class SelectorWrapper {
    public SelectorWrapper(int kind, Storage storage) {
    }
}
