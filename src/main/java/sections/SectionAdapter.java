package sections;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.list.SectionedListPresenter;

/** A list in sections whose sections may end with a "show more" row (the trip list). */
public final class SectionAdapter extends SectionedListPresenter {
    /** One item (the section's position) per tap on a "show more" row. */
    public final io.reactivex.rxjava3.subjects.h_2 showMoreClicks = new io.reactivex.rxjava3.subjects.h_2();

    public SectionAdapter(BindingGroup registry, Function screenMapper) {
        super(registry, screenMapper);
    }

    /**
     * Attached to a recycler list (app.grpc.RecyclerListWidget), each section (content.Section)
     * shows as its header row and then its item rows, typed as app.trips.TripItemType; headers are
     * bound through the section factory, items through the item factory. A tapped item row goes
     * out as its diff.Position (section, index) in positionClicks and itemClicks.
     */
    @Override
    public void attach(Object attached) {
        super.attach(attached);
        if (!(attached instanceof app.grpc.RecyclerListWidget)) {
            return;
        }
        app.grpc.RecyclerListWidget widget = (app.grpc.RecyclerListWidget) attached;
        java.util.List<Row> rows = new java.util.ArrayList<>();
        java.util.List sections = headerList.items;
        for (int section = 0; section < sections.size(); section++) {
            content.Section entry = (content.Section) sections.get(section);
            if (entry == null) {
                continue;
            }
            rows.add(new Row(app.trips.TripItemType.HEADER, entry, null));
            for (int index = 0; index < entry.items.size(); index++) {
                rows.add(new Row(app.trips.TripItemType.TRIP_CARD, entry.items.get(index), new diff.Position(section, index)));
            }
        }
        widget.setBinder((row, holder) -> {
            Row shown = (Row) row;
            (shown.position == null ? headerState : sectionState).bind(shown.item, holder);
            return kotlin.Unit.INSTANCE;
        });
        widget.setItemClickListener(row -> {
            diff.Position position = ((Row) row).position;
            if (position != null) {
                positionClicks.onNext(position);
                itemClicks.onNext(position);
            }
            return kotlin.Unit.INSTANCE;
        });
        widget.setItems(rows);
    }

    /** One row of the list: its type, what it shows, and an item row's position (null for a header). */
    public static final class Row {
        public final app.trips.TripItemType type;
        public final Object item;
        public final diff.Position position;

        Row(app.trips.TripItemType type, Object item, diff.Position position) {
            this.type = type;
            this.item = item;
            this.position = position;
        }

        public app.trips.TripItemType getType() {
            return type;
        }
    }
}
