package app.reorder;

import app.list.SectionedListPresenter;

/**
 * What a sectioned adapter reads its presenter's sections through.
 */
public final class SectionDataSource {
    public final SectionedListPresenter presenter;

    public SectionDataSource(SectionedListPresenter presenter) {
        this.presenter = presenter;
    }

    /** The number of items of the section, its header not counted. */
    public int sectionSize(int section) {
        return ((SectionEntry) presenter.headerList.items.get(section)).items.size();
    }

    public int itemCountOf(int section) {
        return sectionSize(section);
    }
}
