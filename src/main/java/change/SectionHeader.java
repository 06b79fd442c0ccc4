/*
 * Header rows are equal when their titles are equal, and a null title equals only another null
 * title.
 */
package change;

/**
 * The header row of a section: its title.
 */
public final class SectionHeader {
    public final String title;

    public SectionHeader(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SectionHeader && java.util.Objects.equals(title, ((SectionHeader) o).title);
    }

    @Override
    public int hashCode() {
        // A null title hashes to 0, consistent with two null titles being equal.
        return title == null ? 0 : title.hashCode();
    }
}
