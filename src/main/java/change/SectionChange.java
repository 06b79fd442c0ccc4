package change;

/**
 * A change to one section of a sectioned list: its index, the first item changed in it, and where
 * that lands in the flat list (offset, count rows, the header row included).
 */
public final class SectionChange {
    public final int section;
    public final int item;
    public final int offset;
    public final int count;

    public SectionChange(int section, int item, int offset, int count) {
        this.section = section;
        this.item = item;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SectionChange)) return false;
        SectionChange c = (SectionChange) o;
        return section == c.section && item == c.item && offset == c.offset && count == c.count;
    }

    @Override
    public int hashCode() {
        return ((section * 31 + item) * 31 + offset) * 31 + count;
    }

    @Override
    public String toString() {
        return "SectionChange{section=" + section + ", item=" + item + ", offset=" + offset + ", count=" + count + "}";
    }
}
