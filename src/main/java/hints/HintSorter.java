package hints;

import app.holders.AddressHoldersCreator;
import musaed.client.R;

/**
 * The rows of an address hints list: a "select on map" header and address cells, in cell variant
 * [kind] (0 the plain cell of the stops editor, 1 the two-line cell of the address search).
 */
public final class HintSorter extends AddressHoldersCreator {
    public HintSorter(int kind) {
        super(kind, R.layout.address_select_on_map_item, R.layout.address_cell_item);
    }
}
