package app.list;

import app.binding.BindingGroup;

import java.util.List;
import java.util.function.Function;

/**
 * A list whose items arrive grouped into sections, each shown as a header row followed by its
 * item rows: the sections (headerList), how headers and items are bound (headerState from the
 * section factory, sectionState from the item factory) and the streams of clicks on item rows.
 * Like ListPresenter it refreshes the attached view when its sections change.
 */
public class SectionedListPresenter extends ViewBindingBase {
    /** The sections, replaced as a whole by setItems. */
    public final SectionList headerList = new SectionList();
    /** Binds a section's header item to its header row. */
    public final SectionBinder headerState = new SectionBinder();
    /** Binds an item to its row. */
    public final SectionBinder sectionState = new SectionBinder();

    /** The diff.Position of each clicked item row, before its item goes to itemClicks. */
    public final io.reactivex.rxjava3.subjects.h_2 positionClicks = new io.reactivex.rxjava3.subjects.h_2();
    public final io.reactivex.rxjava3.subjects.h_2 itemClicks = new io.reactivex.rxjava3.subjects.h_2();
    /** Fires with the new sections each time they are set. */
    public final io.reactivex.rxjava3.subjects.h_2 itemsSubject = new io.reactivex.rxjava3.subjects.h_2();

    public SectionedListPresenter(BindingGroup registry, Function screenMapper) {
        super(registry, screenMapper);
    }

    /** Sets the sections (each an app.reorder.SectionEntry: a header item and its items). */
    public final void setItems(List sections) {
        headerList.setSections(sections);
        itemsSubject.onNext(headerList.items);
        refresh();
    }

    /** The binder of the item rows. */
    public final void setItemFactory(Object factory) {
        sectionState.target = factory;
        refresh();
    }

    /** The binder of the section headers. */
    public final void setSectionFactory(Object factory) {
        headerState.target = factory;
        refresh();
    }

    /** Hands the current state to the attached view again; nothing while detached. */
    public final void refresh() {
        if (boundView != null) {
            attach(boundView);
        }
    }
}
