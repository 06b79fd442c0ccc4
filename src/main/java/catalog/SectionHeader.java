package catalog;

/** The header of a catalog section: the letter its entries start with. */
public final class SectionHeader {
    public final char letter;

    public SectionHeader(char letter) {
        this.letter = letter;
    }
}
