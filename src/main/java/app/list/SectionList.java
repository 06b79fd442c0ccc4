package app.list;

import app.reorder.SectionEntry;

import diff.DiffItem;
import diff.Position;

import java.util.ArrayList;
import java.util.List;

/**
 * The sections of a sectioned list: each entry holds its header item and its items.
 */
public final class SectionList {
    /** The SectionEntry of each section, in order; never null. */
    public List items = new ArrayList<>();

    public void setSections(List sections) {
        items = sections == null ? new ArrayList<>() : sections;
    }

    /** The item at the given position: section index, then index within that section. */
    public DiffItem itemAt(Position position) {
        SectionEntry entry = (SectionEntry) items.get(position.section);
        return (DiffItem) entry.items.get(position.item);
    }
}
