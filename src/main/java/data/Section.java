package data;

import java.util.ArrayList;
import java.util.List;

import change.SectionHeader;

/**
 * One section of a list, made with its header: its rows (a list of its own, changed in place).
 */
public final class Section {
    public final List items;

    public Section(SectionHeader header, List items) {
        this.items = items != null ? new ArrayList(items) : new ArrayList();
    }
}
