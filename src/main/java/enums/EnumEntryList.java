package enums;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The entries of an enum as a read-only list, in declaration order, over the entries' array.
 */
public final class EnumEntryList<E> extends AbstractList<E> implements RandomAccess {
    private final E[] entries;

    public EnumEntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        for (E entry : entries) {
            if (entry == element) {
                return true;
            }
        }
        return false;
    }
}
