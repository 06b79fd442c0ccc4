package adapter;

import diff.DiffItem;
import diff.HeaderHolder;

/** Binds the item of a section header into the header's holder. */
public interface ViewBinder {
    void bindValue(DiffItem item, HeaderHolder holder);
}
