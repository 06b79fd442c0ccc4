package app.collections;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

/**
 * A collection that keeps its elements sorted by a comparator as they are added. Equal elements
 * keep the order they came in.
 */
public final class OrderedCollection extends AbstractCollection {
    private final ArrayList items = new ArrayList();
    private final Comparator comparator;

    public OrderedCollection(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public boolean add(Object item) {
        // Inserted after every element that does not sort after it, so ties stay in arrival order.
        int index = items.size();
        while (index > 0 && comparator.compare(items.get(index - 1), item) > 0) {
            index--;
        }
        items.add(index, item);
        return true;
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableList(items).iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
