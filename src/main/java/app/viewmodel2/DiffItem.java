/*
 * List item pairing a DocumentType with a selected flag, letting FilterBase compare items by type
 * identity and by selection separately.
 */
package app.viewmodel2;

import app.filter.FilterBase;
import app.registry.DocumentType;

public final class DiffItem extends FilterBase {
    public final DocumentType type;
    public final boolean selected;

    public DiffItem(final DocumentType type, final boolean selected) {
        this.type = type;
        this.selected = selected;
    }

    @Override
    public final boolean isSameSelection(FilterBase other) {
        // Casts other directly, so comparing against another FilterBase subclass throws
        // ClassCastException.
        DiffItem that = (DiffItem) other;
        return this.selected == that.selected;
    }

    @Override
    public final boolean isSameType(FilterBase other) {
        DiffItem that = (DiffItem) other;
        return this.type == that.type;
    }
}
