/*
 * Holds three values with value equality: two triples are equal when each position matches under
 * Objects.equals, and the hash combines all three, so triples work as map or set keys.
 */
package p2;

import java.util.Objects;

/**
 * Three values kept together (first, second, third), compared by value.
 */
public class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple that = (Triple) other;
        // Position matters: (a, b, c) equals (b, a, c) only when a equals b.
        return Objects.equals(first, that.first) && Objects.equals(second, that.second)
                && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        // For example, first 1, second null and third "x" print as (1, null, x).
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
