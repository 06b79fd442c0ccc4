package adapter;

import ce.DiffItemHolder;

/** Binds an item of a list into the holder of its row. */
public interface Binder {
    void bindView(Object item, DiffItemHolder holder);
}
