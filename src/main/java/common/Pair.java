/*
 * Holds two fixed values; toString prints them as (first, second), and equality stays by identity.
 */
package common;

/** Two values kept together. */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
