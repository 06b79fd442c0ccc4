/*
 * Tests map entries or items against a target id, the shape depending on kind. Kinds 0 and 1
 * compare the id of an entry's value. Kind 2 prunes the entry's list and reports whether it
 * emptied. Other kinds compare an item's own id.
 */
package app.cache.entry;

import java.util.Collection;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import api.request.Address2;

import registry.ItemEntry;
import app.registry.ItemModel;
import app.registry.ItemSingle;

public final class EntryMatcher implements Predicate {
    public final int kind;
    public final Address2 target;

    public EntryMatcher(Address2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(final Object value) {
        switch (this.kind) {
            case 0:
                return ((ItemEntry) ((Map.Entry) value).getValue()).id.equals(this.target);
            case 1:
                return ((ItemSingle) ((Map.Entry) value).getValue()).id.equals(this.target);
            case 2:
                // Drops the matching items and reports whether the list became empty.
                final List bubbles = (List) ((Map.Entry) value).getValue();
                (bubbles).removeIf(new EntryMatcher(this.target, 3));
                // Example: with one of three items matching, two remain and the test is false;
                // with all three matching, the list is empty and the test is true.
                return bubbles.size() == 0;
            default:
                return ((ItemModel) value).id.equals(this.target);
        }
    }
}
