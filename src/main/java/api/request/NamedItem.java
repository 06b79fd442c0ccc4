package api.request;

/**
 * One payment profile as a choice list shows it: its name and its id. SortComparator kind 8 orders
 * profiles by name, ignoring case, and then by id.
 */
public final class NamedItem {
    public String name;
    public Address2 detail;

    public NamedItem() {
    }

    public NamedItem(String name, Address2 detail) {
        this.name = name;
        this.detail = detail;
    }

    /** Orders ids as UUIDs do: most significant bits first, each half signed. */
    public static int compareIds(Address2 left, Address2 right) {
        int k = Long.compare(left.mostSigBits, right.mostSigBits);
        return k != 0 ? k : Long.compare(left.leastSigBits, right.leastSigBits);
    }
}
