package tripmodels;

/**
 * The header of a section of the trips list: 1 heads the active trips, 2 the completed ones.
 */
public final class SectionHeader {
    public final int section;

    public SectionHeader(int section) {
        this.section = section;
    }
}
