package trips;

import app.broadcast.FormViews;
import app.list.ScreenViewModel;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.map2.ButtonPresenter;

import sections.SectionAdapter;

/** The trip list (BookingFormController variant 3): trips in sections, progress and empty view. */
public final class TripListView extends ScreenViewModel {
    public final ButtonPresenter toolbarButton;
    public final ViewBindingBase progress;
    public final ViewBindingBase emptyView;
    public final SectionAdapter trips;

    public TripListView(ViewBindingRegistry registry) {
        super(registry);
        this.toolbarButton = new ButtonPresenter(this, new FormViews("trips_back_button", FormViews.IMAGE));
        this.progress = new ViewBindingBase(this, new FormViews("trips_progress", FormViews.VIEW));
        this.emptyView = new ViewBindingBase(this, new FormViews("trips_empty_placeholder", FormViews.VIEW));
        // On the trips screen the sections show in the screen's own recycler list (its tripsAdapter).
        this.trips = new SectionAdapter(this, screen -> screen instanceof com.lanviren.taxi.passenger.view.PassengerTripsActivity
                ? ((com.lanviren.taxi.passenger.view.PassengerTripsActivity) screen).getTripsAdapter()
                : new FormViews("trips_trips_list", FormViews.VIEW).apply(screen));
    }
}
