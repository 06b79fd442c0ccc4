package app.headers;

import diff.DiffItem;
import diff.HeaderHolder;

/** Binds a list's header row to its holder (app.inappmessaging.TaggedDelegate: the trips list's tab titles). */
public interface HeaderBinder {
    void bindValue(DiffItem item, HeaderHolder holder);
}
