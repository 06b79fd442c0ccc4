package summary;

import api.request.Address2;

/** The header of a group of fare rows: the tariff's place and name. */
public final class SectionHeader {
    public final Address2 address;
    public final String name;

    public SectionHeader(Address2 address, String name) {
        this.address = address;
        this.name = name;
    }

    @Override
    public String toString() {
        return "SectionHeader(" + name + ")";
    }
}
