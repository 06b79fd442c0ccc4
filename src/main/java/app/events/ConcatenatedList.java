package app.events;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only view of two lists one after the other, without copying them. The kind is kept for
 * the callers that tell their lists apart by it.
 */
public final class ConcatenatedList extends AbstractList {
    public final List first;
    public final List second;
    public final int kind;

    public ConcatenatedList(List first, List second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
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
