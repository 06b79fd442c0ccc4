/*
 * Holds a section index and an item index as one value that is equal to, and hashes like, any
 * Position with the same two numbers, so it can key maps and sets.
 */
package diff;

/** A position in a sectioned list: the section and the item within it. */
public final class Position {
    public final int section;
    public final int item;

    public Position(int section, int item) {
        this.section = section;
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Position)) {
            return false;
        }
        Position other = (Position) o;
        return section == other.section && item == other.item;
    }

    @Override
    public int hashCode() {
        // For section 1, item 2 this gives 31 + 2 = 33.
        return 31 * section + item;
    }

    @Override
    public String toString() {
        return "Position(section=" + section + ", item=" + item + ")";
    }
}
