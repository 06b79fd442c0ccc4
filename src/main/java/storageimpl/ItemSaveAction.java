package storageimpl;

import app.profile.ProfileDocumentWrapper;
import app.store.DocumentStore;

import io.reactivex.rxjava3.functions.Action;

/**
 * Sets one flag of a stored document (ItemSyncManager.syncItem) and tells the store's readers, by
 * flag: 1 the document is being sent (processing). Flags not known here fail loudly.
 */
public final class ItemSaveAction implements Action {
    public final DocumentStore store;
    public final ProfileDocumentWrapper item;
    public final boolean value;
    public final int flag;

    public ItemSaveAction(DocumentStore store, ProfileDocumentWrapper item, boolean value, int flag) {
        this.store = store;
        this.item = item;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (flag != 1) {
            throw new IllegalStateException("ItemSaveAction flag " + flag + " is not known");
        }
        item.processing = value;
        store.notifyChanged();
    }
}
