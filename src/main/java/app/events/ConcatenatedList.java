package app.events;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only view of two lists one after the other, without copying them.
 */
public final class ConcatenatedList extends AbstractList {
    public final List first;
    public final List second;

    public ConcatenatedList(List first, List second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get(int index) {
        int size = first.size();
        return index < size ? first.get(index) : second.get(index - size);
    }

    @Override
    public int size() {
        return first.size() + second.size();
    }
}
