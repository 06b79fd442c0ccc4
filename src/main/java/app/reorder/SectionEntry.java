package app.reorder;

import diff.DiffItem;

import java.util.ArrayList;
import java.util.List;

/**
 * One section of a sectioned list: the item its header row shows and the items below it.
 */
public class SectionEntry {
    public final DiffItem diffItem;
    public final List items;

    public SectionEntry(DiffItem diffItem, List items) {
        this.diffItem = diffItem;
        this.items = items == null ? new ArrayList<>() : items;
    }
}
