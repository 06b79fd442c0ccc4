/*
 * Supplies one of the LocalizedStrings getters, picked by the fixed index given at construction.
 * Index 2 gives getPrimary, 11 gives getSecondary and 12 gives getTertiary. Every other index,
 * including ones outside 0–12, gives getShared.
 */
package app.di;

import java.util.function.Supplier;

import app.localization.LocalizedStrings;

public final class IndexedSupplier implements Supplier {
    public final int index;
    public final LocalizedStrings source;

    public IndexedSupplier(LocalizedStrings source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object get() {
        int index = this.index;
        LocalizedStrings strings = this.source;
        // The getter runs on each get() call, not once at construction. Example: index 11 calls
        // getSecondary every time, and index 40 falls to the default and calls getShared.
        switch (index) {
            case 0:
                return strings.getShared();
            case 1:
                return strings.getShared();
            case 2:
                return strings.getPrimary();
            case 3:
                return strings.getShared();
            case 4:
                return strings.getShared();
            case 5:
                return strings.getShared();
            case 6:
                return strings.getShared();
            case 7:
                return strings.getShared();
            case 8:
                return strings.getShared();
            case 9:
                return strings.getShared();
            case 10:
                return strings.getShared();
            case 11:
                return strings.getSecondary();
            case 12:
                return strings.getTertiary();
            default:
                return strings.getShared();
        }
    }
}
