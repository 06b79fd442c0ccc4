/*
 * Holds two values, either of which may be null, and compares them by value. Two pairs are equal
 * when both positions are equal under Objects.equals.
 */
package model;

import java.util.Objects;

/**
 * Two values carried together (first and second, either may be null).
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ValuePair)) return false;
        ValuePair other = (ValuePair) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        // A null value hashes as 0; for example, hashes of 1 and 2 combine to 1*31+2 = 33.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
