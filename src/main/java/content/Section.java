package content;

import java.util.List;

/** A section of a list: its header (any header model) and its items. */
public final class Section {
    public final Object header;
    public final List items;

    public Section(Object header, List items) {
        this.header = header;
        this.items = items;
    }

    @Override
    public String toString() {
        return "Section(" + header + ", " + (items == null ? 0 : items.size()) + " items)";
    }
}
