package sections;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.list.SectionedListPresenter;

/** A list in sections that asks for more when its end comes into view (the trip list). */
public final class SectionAdapter extends SectionedListPresenter {
    /** One item (the last section's index) each time the list's end comes into view. */
    public final io.reactivex.rxjava3.subjects.h_2 showMoreClicks = new io.reactivex.rxjava3.subjects.h_2();
    /** A trip card's item (its tripmodels.TripModel) each time the card's call button is tapped. */
    public final io.reactivex.rxjava3.subjects.h_2 callClicks = new io.reactivex.rxjava3.subjects.h_2();
    /** Runs the load-more task of the rows shown (ScrollListener mode 1); replaced with the rows. */
    private app.scroll.ScrollListener loadMore;

    /** The type of each row, from what it shows and whether it is a header (the trip list's by default). */
    public final java.util.function.BiFunction<Object, Boolean, Enum> rowType;
    /** Binds a header's item (the section factory's) into its row; null: the section factory binds. */
    public final adapter.ViewBinder headerBinder;

    public SectionAdapter(BindingGroup registry, Function screenMapper) {
        this(registry, screenMapper, (row, header) -> header ? app.trips.TripItemType.HEADER : app.trips.TripItemType.TRIP_CARD, null);
    }

    public SectionAdapter(BindingGroup registry, Function screenMapper, java.util.function.BiFunction<Object, Boolean, Enum> rowType,
                          adapter.ViewBinder headerBinder) {
        super(registry, screenMapper);
        this.rowType = rowType;
        this.headerBinder = headerBinder;
    }

    /**
     * Attached to a recycler list (app.grpc.RecyclerListWidget), each section (content.Section)
     * shows as its header row and then its item rows, typed by rowType; headers are bound through
     * the section factory (and the header binder), items through the item factory. A tapped item row goes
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
            rows.add(new Row(rowType.apply(entry, true), entry, null));
            for (int index = 0; index < entry.items.size(); index++) {
                rows.add(new Row(rowType.apply(entry.items.get(index), false), entry.items.get(index), new diff.Position(section, index)));
            }
        }
        widget.setBinder((row, holder) -> {
            Row shown = (Row) row;
            if (shown.position == null && headerBinder != null) {
                headerBinder.bindValue((diff.DiffItem) headerState.map(shown.item), (diff.HeaderHolder) holder);
            } else {
                (shown.position == null ? headerState : sectionState).bind(shown.item, holder);
            }
            if (holder instanceof app.passenger.ui.TripCardViewHolder) {
                ((app.passenger.ui.TripCardViewHolder) holder).getCallButton().setAction(() -> callClicks.onNext(shown.item));
            }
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
        // The rows shown ask once for more when the list's end comes into view (ScrollListener mode 1).
        int lastSection = sections.size() - 1;
        widget.recyclerView.removeOnScrollListener(loadMore);
        loadMore = new app.scroll.ScrollListener(new app.paging.LoadMoreTask(() -> {
            showMoreClicks.onNext(lastSection);
            return kotlin.Unit.INSTANCE;
        }));
        widget.recyclerView.addOnScrollListener(loadMore);
    }

    /** One row of the list: its type, what it shows, and an item row's position (null for a header). */
    public static final class Row {
        public final Enum type;
        public final Object item;
        public final diff.Position position;

        Row(Enum type, Object item, diff.Position position) {
            this.type = type;
            this.item = item;
            this.position = position;
        }

        public Enum getType() {
            return type;
        }
    }
}
