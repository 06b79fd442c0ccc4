/*
 * Checks whether a checkout selection is complete. isValidSelection first syncs the item cache,
 * but only when the matching item groups differ from those seen last time: it flattens their
 * items, keeps one item per id, and writes them to the store's target. It then walks every item in
 * the source. Any item not marked removed must have a profile document whose value passes that
 * document's pattern. The selected field carries the last seen groups from one call to the next,
 * so a repeated call with the same groups skips the cache write.
 */
package app.checkout2;

import api.request.Item;
import app.binding.ItemSyncManager;
import app.cache3.CacheHolder;
import app.cache3.ItemCacheWriter;
import app.checkout.CheckoutViewModel;
import app.collections.CollectionUtils;
import app.dispatch.messages.ItemGroup;
import app.events.ConcatenatedList;
import app.forms.ExtensionRegistry;
import app.items.ItemSource;
import app.items.ItemStore;
import app.profile.ProfileDocumentWrapper;
import app.reorder.TaggedHandler;
import app.util.AppHelpers;
import app.validators.Validators;
import app.wallet.PairFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class SelectedItemsChecker extends ExtensionRegistry {
    /**
     * Last list of groups for which the cache was written. It is replaced only when sameContents
     * reports a difference, and it is not guarded against concurrent calls.
     */
    public List selected;
    public final TaggedHandler store;

    public SelectedItemsChecker(ItemStore itemStore, TaggedHandler taggedHandler) {
        super(itemStore, taggedHandler);
        this.store = taggedHandler;
    }

    @Override
    public final boolean isValidSelection(CheckoutViewModel checkoutViewModel, boolean useEnteredValues) {
        boolean valid;
        List matchingGroups = AppHelpers.findMatchingItems(checkoutViewModel);
        if (!CollectionUtils.sameContents(matchingGroups, this.selected, new PairFactory(27))) {
            List allItems = Collections.emptyList();
            Iterator it = CollectionUtils.asIterable(matchingGroups).iterator();
            while (it.hasNext()) {
                ItemGroup itemGroup = (ItemGroup) it.next();
                if (CollectionUtils.isNotEmpty(itemGroup.items)) {
                    // Groups with empty item lists are skipped. Each concatenation wraps the list
                    // built so far rather than copying it.
                    allItems = new ConcatenatedList(allItems, itemGroup.items, 0);
                }
            }
            // selected is updated before the cache write below.
            this.selected = matchingGroups;
            // Keep one item per id, preferring one that is not removed
            HashMap map = new HashMap();
            Iterator it2 = CollectionUtils.asIterable(allItems).iterator();
            while (it2.hasNext()) {
                Item item = (Item) it2.next();
                Item existing = (Item) map.get(item.id);
                // Example: for items with id 1 in the order A (removed), B (not removed), C (not
                // removed), A is stored first. B replaces A because A is removed and B is not. C
                // is ignored because B is not removed. The result is B.
                if (existing == null || (existing.removed && !item.removed)) {
                    map.put(item.id, item);
                }
            }
            ((ItemCacheWriter) this.store.target).writeAll(new ArrayList(map.values()));
        }
        Collection collectionValues = ((ItemSource) this.source).values();
        // A null source counts as empty. The loop then ends at once, and the selection is valid.
        if (collectionValues == null) {
            collectionValues = Collections.emptyList();
        }
        Iterator it3 = collectionValues.iterator();
        while (true) {
            if (!it3.hasNext()) {
                valid = true;
                break;
            }
            Item item3 = (Item) it3.next();
            // Removed items are never checked and cannot make the selection invalid.
            if (!item3.removed) {
                ItemStore itemStore = (ItemStore) this.owner;
                String str = item3.id;
                ItemSyncManager itemSyncManager = (ItemSyncManager) itemStore;
                // Documents are looked up by item id. An item that is not removed but has no
                // document makes the selection invalid.
                ProfileDocumentWrapper profileDocumentWrapper = (ProfileDocumentWrapper) itemSyncManager.store.documents.get(str);
                if (profileDocumentWrapper == null) {
                    valid = false;
                    break;
                }
                // With entered values, only checked documents are tested: their value must be
                // non-blank and match the pattern, and unchecked ones pass. Without entered
                // values, every document's stored value must be non-null and match, whether it is
                // checked or not.
                if (useEnteredValues) {
                    if (profileDocumentWrapper.checked && (Validators.isBlank(profileDocumentWrapper.value) || !profileDocumentWrapper.matchesPattern(profileDocumentWrapper.value))) {
                        return false;
                    }
                } else {
                    String text = profileDocumentWrapper.document.value;
                    if (text == null || !profileDocumentWrapper.matchesPattern(text)) {
                        return false;
                    }
                }
            }
        }
        // This is true only when the loop ran out of items without finding a failure.
        return valid;
    }
}
