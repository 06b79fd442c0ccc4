package app.trip;

import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.screen.BaseScreenPresenter;
import musaed.client.R;

/**
 * The bindings of the trip screen: the trip's state and company, the time and stops, the driver's
 * call and message buttons, the SOS and cancel buttons, the tips, the add-card prompt, the status
 * notices and the progress.
 */
public final class TripScreenViewModel extends BaseScreenPresenter {
    public final ViewBindingBase status;
    public final ViewBindingBase company;
    public final ViewBindingBase time;
    /** The countdown to the driver's arrival. */
    public final ViewBindingBase timeLeft;
    public final ViewBindingBase route;
    public final ViewBindingBase notice;
    public final ViewBindingBase callButton;
    public final ViewBindingBase messageButton;
    public final ViewBindingBase sosButton;
    public final ViewBindingBase cancelButton;
    public final ViewBindingBase tipsContainer;
    public final ViewBindingBase tipsTitle;
    public final ViewBindingBase tipsText;
    public final ViewBindingBase changeTipsButton;
    /** The tip amounts to pick from while the tip is being changed (TripInfoTipsHolder's chips). */
    public final app.list.ListPresenter tipChips;
    /** The trip menu: the operations the order allows (coupon, share, trip details, cancel). */
    public final app.list.ListPresenter operations;
    public final ViewBindingBase addCardContainer;
    public final ViewBindingBase addCardButton;
    public final ViewBindingBase progress;
    /** The driver block (TripInfoDriverViewHolder): the driver's name and rating, the car's model, colour and plate, the company. */
    public final ViewBindingBase driverName;
    public final ViewBindingBase driverRating;
    public final ViewBindingBase carModel;
    public final ViewBindingBase carColor;
    public final ViewBindingBase carNumber;
    public final ViewBindingBase driverCompany;
    /** What the screen's dialogs give back (the notification prompt's yes: app.checkout3.ScreenSupplier 17's event). */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> dialogResults = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public TripScreenViewModel(ViewBindingRegistry registry) {
        super(registry);
        this.status = new ViewBindingBase(this, new TripViews(R.id.trip_status_text, 0));
        this.company = new ViewBindingBase(this, new TripViews(R.id.trip_header_text, 0));
        this.time = new ViewBindingBase(this, new TripViews(R.id.trip_time_text, 0));
        this.timeLeft = new ViewBindingBase(this, new TripViews(R.id.trip_eta_text, 0));
        this.route = new ViewBindingBase(this, new TripViews(R.id.trip_route_text, 0));
        this.notice = new ViewBindingBase(this, new TripViews(R.id.trip_info_status_subtitle, 0));
        this.callButton = new ViewBindingBase(this, new TripViews(R.id.trip_info_call, 1));
        this.messageButton = new ViewBindingBase(this, new TripViews(R.id.trip_info_message, 1));
        this.sosButton = new ViewBindingBase(this, screen -> new app.passenger.ui.SosButtonViewHolder((com.lanviren.taxi.passenger.view.PassengerTripActivity) screen));
        this.cancelButton = new ViewBindingBase(this, new TripViews(R.id.trip_cancel_button, 1));
        this.tipsContainer = new ViewBindingBase(this, new TripViews(R.id.trip_info_tips_info_container, 2));
        this.tipsTitle = new ViewBindingBase(this, new TripViews(R.id.trip_info_tips_info_title, 0));
        this.tipsText = new ViewBindingBase(this, new TripViews(R.id.trip_info_tips_info_subtitle, 0));
        this.changeTipsButton = new ViewBindingBase(this, new TripViews(R.id.trip_info_tips_info_change_tips, 1));
        this.addCardContainer = new ViewBindingBase(this, new TripViews(R.id.trip_info_add_card_container, 2));
        this.addCardButton = new ViewBindingBase(this, new TripViews(R.id.trip_info_add_card_button, 1));
        this.progress = new ViewBindingBase(this, new TripViews(R.id.trip_progress, 2));
        this.driverName = driverView(holder -> holder.getDriverNameView());
        this.driverRating = driverView(holder -> holder.getRatingView());
        this.carModel = driverView(holder -> holder.getCarModelView());
        this.carColor = driverView(holder -> holder.getCarColorView());
        this.carNumber = driverView(holder -> holder.getCarNumberView());
        this.driverCompany = driverView(holder -> holder.getCompanyNameView());
        this.tipChips = new app.list.ListPresenter(this, screen -> new app.passenger.ui.TripInfoTipsHolder(
                (android.view.ViewGroup) ((android.app.Activity) screen).findViewById(R.id.trip_info_tips_info_container)).getChipsSection());
        this.operations = new app.list.ListPresenter(this, screen -> new app.grpc.RecyclerListWidget((android.app.Activity) screen,
                R.id.passenger_trip_info_operations, new app.holder2.RecyclerAdapterConfig(
                        R.layout.passenger_trip_info_operation_item, app.passenger.ui.ItemViewHolderFactory.INSTANCE)));
        // Shown once the presenter says so.
        this.sosButton.setVisible(false);
        this.addCardContainer.setVisible(false);
        this.progress.setVisible(false);
        this.timeLeft.setVisible(false);
    }

    /** A view of the screen's driver block, as its TripInfoDriverViewHolder wraps it. */
    private ViewBindingBase driverView(java.util.function.Function<app.passenger.ui.TripInfoDriverViewHolder, Object> view) {
        return new ViewBindingBase(this, screen -> view.apply(new app.passenger.ui.TripInfoDriverViewHolder(
                (android.view.ViewGroup) ((android.app.Activity) screen).findViewById(R.id.trip_info_driver_container))));
    }
}
