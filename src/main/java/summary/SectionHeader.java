package summary;

import api.request.Address2;

/**
 * The header of a group of fare rows: the tariff's name (the place it is built with is read by no
 * line).
 */
public final class SectionHeader {
    public final String name;

    public SectionHeader(Address2 address, String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SectionHeader(" + name + ")";
    }
}
