/*
 * Holds one int code as an Item, set at construction and never changed.
 */
package keyed;

import items.Item;

public final class IntKeyedItem
implements Item {
    public final int code;

    public IntKeyedItem(int code) {
        this.code = code;
    }
}
