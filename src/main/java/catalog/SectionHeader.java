package catalog;

/** The header of a catalog section, made with the letter its entries start with (no line reads it, so it is not kept). */
public final class SectionHeader {
    public SectionHeader(char letter) {
    }
}
