/*
 * Mutable range record. The two-argument constructor sets length and capacity, and every field not
 * set is zero.
 */
package batching;

public final class Span {
    public int anchor;
    public int length;
    public int offset;
    public int capacity;

    public Span(int length, int capacity) {
        this.offset = 0;
        this.length = length;
        this.anchor = 0;
        this.capacity = capacity;
    }

    public Span() {
    }
}
