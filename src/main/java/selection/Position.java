package selection;

import items.ItemPosition;

/**
 * A tapped row of a sectioned list: its section and its index within that section.
 */
public final class Position extends ItemPosition {
    public Position(int section, int index) {
        super(section, index);
    }
}
