/*
 * Value type for a run of rows. Two ranges are equal when both numbers match, so they can serve as
 * map keys or in comparisons.
 */
package change;

/**
 * A run of count rows starting at position.
 */
public final class Range {
    public final int position;
    public final int count;

    public Range(int position, int count) {
        this.position = position;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Range)) return false;
        Range r = (Range) o;
        return position == r.position && count == r.count;
    }

    @Override
    public int hashCode() {
        // Example: position 2 and count 3 give 65. A clash such as (0, 65) only costs an equals
        // check.
        return 31 * position + count;
    }

    @Override
    public String toString() {
        return "Range{" + position + ", " + count + "}";
    }
}
