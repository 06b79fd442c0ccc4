package app.holders;

import app.pickup.ListHoldersCreator;

/**
 * The layouts of an address list (its "select on map" header row and its address cells) and the
 * variant of cell holder it uses: 0 the plain address cell, any other the two-line cell.
 */
public class AddressHoldersCreator implements ListHoldersCreator {
    public final int variant;
    private final int headerLayout;
    private final int cellLayout;

    public AddressHoldersCreator(int variant, int headerLayout, int cellLayout) {
        this.variant = variant;
        this.headerLayout = headerLayout;
        this.cellLayout = cellLayout;
    }

    @Override
    public final int getHeaderLayout() {
        return headerLayout;
    }

    @Override
    public final int getCellLayout() {
        return cellLayout;
    }
}
