package addresses;

/** An address row of a list: its first line (the place) and second line (the area). */
public final class AddressItem {
    public final String firstLine;
    public final String secondLine;

    public AddressItem(String firstLine, String secondLine) {
        this.firstLine = firstLine;
        this.secondLine = secondLine;
    }

    @Override
    public String toString() {
        return "AddressItem(" + firstLine + ", " + secondLine + ")";
    }
}
