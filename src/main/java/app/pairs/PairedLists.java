package app.pairs;

import java.util.List;

/**
 * Two lists that go on together through a stream (MultiFunction 10-12 combine the latest of two
 * list streams into one, side by side, as given). It is the one
 * list its readers take (the route editor's hints, app.destination.ViewUpdateConsumer 0): the
 * first list's items, then the second's.
 */
public final class PairedLists extends java.util.AbstractList {
    public final List first;
    public final List second;

    public PairedLists(List first, List second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get(int index) {
        int firstSize = first == null ? 0 : first.size();
        return index < firstSize ? first.get(index) : second.get(index - firstSize);
    }

    @Override
    public int size() {
        return (first == null ? 0 : first.size()) + (second == null ? 0 : second.size());
    }

    @Override
    public String toString() {
        return "PairedLists(" + first + ", " + second + ")";
    }
}
