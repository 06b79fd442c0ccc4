package app.tabs;

import diff.DiffItem;

/** The header row of the trips list: which tab it heads (its constant's ordinal: 0 first, 1 second). */
public final class HeaderData implements DiffItem {
    public final Enum tab;

    public HeaderData(Enum tab) {
        this.tab = tab;
    }

    @Override
    public Object getType() {
        return HeaderData.class;
    }

    @Override
    public boolean isSameItem(DiffItem item) {
        return item instanceof HeaderData;
    }

    @Override
    public boolean isSameContent(DiffItem item) {
        return item instanceof HeaderData && ((HeaderData) item).tab == tab;
    }
}
