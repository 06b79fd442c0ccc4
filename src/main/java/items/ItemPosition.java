package items;

/**
 * The place of an item in a sectioned list: its section and its index within that section.
 */
public class ItemPosition {
    public final int section;
    public final int index;

    public ItemPosition(int section, int index) {
        this.section = section;
        this.index = index;
    }

    public final int getSection() {
        return section;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemPosition)) return false;
        ItemPosition other = (ItemPosition) o;
        return section == other.section && index == other.index;
    }

    @Override
    public int hashCode() {
        return section * 31 + index;
    }

    @Override
    public String toString() {
        return "ItemPosition(section=" + section + ", index=" + index + ")";
    }
}
