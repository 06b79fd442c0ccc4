package app.presenter2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import api.request.Coupon;
import app.dispatch.messages.PaymentInfo;
import app.grpc.RecyclerListWidget;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.map.marker.MarkerHolder;
import app.order.ui.OrderScreenEvent;
import app.order.ui.ServiceClassesInfo;
import app.order.ui.WaypointsInfo;
import app.passenger.ui.OrderSummaryViewProvider;
import app.passenger.ui.ServiceItemViewHolder;
import app.settings2.MultiModeHandler;
import app.ui.events.RideSetupAction;
import app.ui.events.RideSetupEvent;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import entries.ServiceClassEntry;
import services.ServiceClass;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * The view of the order summary (screen kind 15: app.order.OrderPresenter) over
 * PassengerOrderSummaryActivity's widgets, as its OrderSummaryViewProvider makes them: the pickup
 * and destination rows, the list of service classes (one row per class: its name and its
 * estimated cost), the payment type and its card fee hint, the time (its label the time booked
 * or now, which the action button's label follows), the back and action buttons. Taps become RideSetupEvents: back EXIT, pickup EDIT_PICKUP, destination EDIT_DESTINATION, set destination
 * and add stop ADD_STOP, the stops row EDIT_STOPS, a class row CHOOSE_SERVICE_CLASS (its index), payment CHOOSE_PAYMENT_TYPE,
 * time CHOOSE_TIME, the toolbar's right button CHOOSE_OPTIONS (the taxi options) and the action
 * button SET_PICKUP (the confirm). The controller's
 * OrderScreenEvents fill the rows; the notices it raises go to the screen's bottom bar, whose OK
 * (and, for better search, its second action) gives the notice's answer as a RideSetupEvent.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class OrderSummaryScreenView extends app.list.ViewBinding {
    public final ViewBindingBase backButton;
    public final ViewBindingBase pickup;
    public final ViewBindingBase destination;
    public final ViewBindingBase destinationText;
    public final ViewBindingBase setDestination;
    public final ViewBindingBase addStop;
    /** The stops row, shown where the route has stops between its pickup and destination. */
    public final ViewBindingBase stops;
    public final ViewBindingBase services;
    public final ViewBindingBase paymentButton;
    public final ViewBindingBase paymentText;
    public final ViewBindingBase timeButton;
    /** The time row's label: the pickup time booked, or now. */
    public final ViewBindingBase timeLabel;
    public final ViewBindingBase actionButton;
    /** The toolbar's right button, which opens the taxi options. */
    public final ViewBindingBase optionsButton;
    /** The hint that paying the chosen class by card costs a transaction fee. */
    public final ViewBindingBase feeHint;
    /** The rows' taps, as the index of the class tapped. */
    public final io.reactivex.rxjava3.subjects.h_2 serviceClicks = new io.reactivex.rxjava3.subjects.h_2();
    /** The taps on a row's high-demand mark, as the index of its class. */
    public final io.reactivex.rxjava3.subjects.h_2 demandClicks = new io.reactivex.rxjava3.subjects.h_2();
    /** What the list shows now. */
    public ServiceClassesInfo shownClasses;
    public PassengerOrderSummaryActivity activity;
    /** The app's texts (the rows' arrival times' unit, the stops row's count) and the plural rule of their language. */
    private final app.localization.LocalizedStrings strings;
    private final plurals.PluralRule plurals;
    /** The user's answers to the notices (app.checkout3.ScreenSupplier's events): they go out as they are. */
    private final io.reactivex.rxjava3.subjects.PublishSubject<Object> answers = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public OrderSummaryScreenView(ViewBindingRegistry registry, app.localization.LocalizedStrings strings, plurals.PluralRule plurals) {
        super(registry);
        this.strings = strings;
        this.plurals = plurals;
        backButton = widget(20);
        pickup = widget(8);
        destination = widget(2);
        destinationText = new ViewBindingBase(this, view -> new app.ui.TextWidget((PassengerOrderSummaryActivity) view,
                musaed.client.R.id.order_summary_destination_address_first_line));
        setDestination = widget(12);
        addStop = widget(0);
        addStop.setText(new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).getAddStopLabel());
        stops = widget(15);
        services = new ViewBindingBase(this, view -> serviceList((PassengerOrderSummaryActivity) view));
        paymentButton = widget(4);
        paymentButton.setText(app.screens.ScreenTexts.get(musaed.client.R.string.order_summary_payment));
        paymentText = widget(7);
        timeButton = new ViewBindingBase(this, view -> new app.ui.ButtonWidget(
                (View) new OrderSummaryViewProvider(18, (PassengerOrderSummaryActivity) view).invoke()));
        timeLabel = widget(19);
        actionButton = widget(17);
        optionsButton = widget(21);
        feeHint = widget(22);
        feeHint.setText(new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).feeNotice());
        feeHint.setVisible(false);
    }

    private ViewBindingBase widget(int kind) {
        return new ViewBindingBase(this, view -> {
            Object widget = new OrderSummaryViewProvider(kind, (PassengerOrderSummaryActivity) view).invoke();
            // The rows the provider hands out as plain views are tapped as buttons.
            return widget instanceof View ? new app.ui.ButtonWidget((View) widget) : widget;
        });
    }

    /** The services list of the activity (its widget, kind 11), with rows bound to the classes shown. */
    private Object serviceList(PassengerOrderSummaryActivity view) {
        activity = view;
        RecyclerListWidget list = (RecyclerListWidget) new OrderSummaryViewProvider(11, view).invoke();
        list.setBinder((item, holder) -> {
            bindRow(item, (RecyclerView.ViewHolder) holder);
            return kotlin.Unit.INSTANCE;
        });
        list.setItemClickListener(item -> {
            int index = list.getItems().indexOf(item);
            if (index >= 0) {
                serviceClicks.onNext(Integer.valueOf(index));
            }
            return kotlin.Unit.INSTANCE;
        });
        if (shownClasses != null && shownClasses.serviceClasses != null) {
            list.setItems(shownClasses.serviceClasses);
        }
        return list;
    }

    /** The classes shown now as the list's rows (again when the list's view is bound). */
    private void showRows() {
        if (services.boundView instanceof RecyclerListWidget) {
            ((RecyclerListWidget) services.boundView).setItems(shownClasses == null || shownClasses.serviceClasses == null
                    ? java.util.Collections.emptyList() : shownClasses.serviceClasses);
        }
    }

    private void bindRow(Object item, RecyclerView.ViewHolder holder) {
        if (!(holder instanceof ServiceItemViewHolder)) {
            return;
        }
        ServiceItemViewHolder row = (ServiceItemViewHolder) holder;
        ServiceClass serviceClass = classOf(item);
        row.getNameView().setText(serviceClass == null ? "" : serviceClass.name);
        Object cost = serviceClass == null || shownClasses == null ? null : costOf(serviceClass.code);
        row.getCostView().setText(cost instanceof Number ? String.format(Locale.US, "%.2f", ((Number) cost).doubleValue()) : "");
        // The cost's loading placeholder shows only until the class's cost is there.
        row.getCostProgressView().setVisible(!(cost instanceof Number));
        boolean selected = serviceClass != null && shownClasses != null && serviceClass.equals(shownClasses.selectedServiceClass);
        row.itemView.setSelected(selected);
        // The class's arrival time: the soonest estimate of its services, as OrderPresenter.showEta
        // shows the chosen class's (whole minutes, at least one); none without an estimate.
        Long eta = null;
        java.util.Map discounts = new java.util.HashMap();
        if (item instanceof ServiceClassEntry) {
            for (Object service : (List) ((ServiceClassEntry) item).services) {
                Long estimate = ((messages.Tariff) service).estimate;
                if (estimate != null && (eta == null || estimate < eta)) {
                    eta = estimate;
                }
            }
            // The class's policies with a discounted price: the price before the discount and after.
            for (Object byMethod : ((ServiceClassEntry) item).policies.values()) {
                for (Object policies : ((java.util.Map) byMethod).values()) {
                    for (Object policy : (List) policies) {
                        dispatch.PricePolicy price = (dispatch.PricePolicy) policy;
                        if (price.discountedPrice != null && price.price != null) {
                            discounts.put(price.price, price.discountedPrice);
                        }
                    }
                }
            }
        }
        android.widget.TextView etaView = row.itemView.findViewById(musaed.client.R.id.service_item_eta);
        etaView.setText(eta == null ? null : new app.format.DurationFormatter(Locale.getDefault()).format(Math.round(Math.max(eta, 60000L) / 60000.0))
                + " " + strings.minutesSuffix());
        etaView.setVisibility(eta == null ? View.GONE : View.VISIBLE);
        // A class in high demand (the info's second map, OrderPresenter's highDemandByClass) shows the
        // mark beside its cost; a tap on it asks for the high demand's info.
        Object demand = serviceClass == null || shownClasses == null || shownClasses.serviceClassesCost == null
                ? null : ((java.util.Map) shownClasses.serviceClassesCost).get(serviceClass);
        boolean highDemand = demand instanceof screen.HighDemandInfo && ((screen.HighDemandInfo) demand).active;
        android.widget.ImageView mark = (android.widget.ImageView) row.getCostImageView().view;
        mark.setImageResource(highDemand ? musaed.client.R.drawable.ic_high_demand : 0);
        mark.setVisibility(highDemand ? View.VISIBLE : View.GONE);
        int index = shownClasses == null || shownClasses.serviceClasses == null ? -1 : shownClasses.serviceClasses.indexOf(item);
        mark.setOnClickListener(highDemand ? view -> demandClicks.onNext(Integer.valueOf(index)) : null);
        // The discount views show only where the class has a discount.
        java.util.Map.Entry discount = discounts.isEmpty() ? null : (java.util.Map.Entry) discounts.entrySet().iterator().next();
        row.getCostStrikethroughView().setText(discount == null ? null : moneyText((api.request.Money) discount.getKey()));
        row.getCostStrikethroughView().setVisible(discount != null);
        row.getDiscountView().setText(discount == null ? null : moneyText((api.request.Money) discount.getValue()));
        row.getDiscountView().setVisible(discount != null);
    }

    private static String moneyText(api.request.Money money) {
        return money.amount == null ? null : String.format(Locale.US, "%.2f", money.amount / 100.0);
    }

    /**
     * The estimated cost of a class: the order presenter hands its estimates in the info's third
     * map (its second holds the classes' high demand), so the number under the class's code in
     * either is its cost.
     */
    private Object costOf(String code) {
        Object cost = shownClasses.serviceClassImages == null ? null : shownClasses.serviceClassImages.get(code);
        if (!(cost instanceof Number) && shownClasses.serviceClassesCost != null) {
            cost = shownClasses.serviceClassesCost.get(code);
        }
        return cost;
    }

    private static ServiceClass classOf(Object item) {
        if (item instanceof ServiceClassEntry) {
            return (ServiceClass) ((ServiceClassEntry) item).serviceClass;
        }
        return item instanceof ServiceClass ? (ServiceClass) item : null;
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new RideSetupEvent((RideSetupAction) type, payload));
        handler.observeScheduled(backButton, RideSetupAction.EXIT);
        handler.observeScheduled(pickup, RideSetupAction.EDIT_PICKUP);
        handler.observeScheduled(destination, RideSetupAction.EDIT_DESTINATION);
        handler.observeScheduled(setDestination, RideSetupAction.ADD_STOP);
        handler.observeScheduled(addStop, RideSetupAction.ADD_STOP);
        handler.observeScheduled(stops, RideSetupAction.EDIT_STOPS);
        handler.bindMapped(serviceClicks, RideSetupAction.CHOOSE_SERVICE_CLASS, (java.util.function.Function) index -> index);
        handler.bindMapped(demandClicks, RideSetupAction.SHOW_HIGH_DEMAND_INFO, (java.util.function.Function) index -> index);
        handler.observeScheduled(paymentButton, RideSetupAction.CHOOSE_PAYMENT_TYPE);
        handler.observeScheduled(timeButton, RideSetupAction.CHOOSE_TIME);
        handler.observeScheduled(optionsButton, RideSetupAction.CHOOSE_OPTIONS);
        handler.observeScheduled(actionButton, RideSetupAction.SET_PICKUP);
        handler.bindDialogResults(answers);
        return handler.toObservable();
    }

    /** Shows a command of the controller; false for one that is not the order summary's. */
    public boolean show(Object type, Object payload) {
        if (!(type instanceof OrderScreenEvent)) {
            return false;
        }
        switch ((OrderScreenEvent) type) {
            case SHOW_WAYPOINTS: {
                WaypointsInfo info = (WaypointsInfo) payload;
                pickup.setText(addressOf(info.pickupRouteItem));
                String to = addressOf(info.destinationRouteItem);
                destination.setVisible(to != null);
                destinationText.setText(to);
                setDestination.setVisible(to == null);
                addStop.setVisible(to != null && info.allowAddPoints);
                // The stops row: the route's one stop, or how many stops it has; a tap edits them.
                int count = info.pointsCount - 2;
                stops.setText(info.extraRouteItem != null ? addressOf(info.extraRouteItem)
                        : count > 1 ? strings.formatStopsCount(String.valueOf(count), plurals.getPluralForm(count)) : null);
                stops.setVisible(count > 0);
                return true;
            }
            case SHOW_SERVICE_CLASSES: {
                shownClasses = (ServiceClassesInfo) payload;
                showRows();
                return true;
            }
            case SELECT_SERVICE_CLASS:
                showRows();
                return true;
            case SHOW_PAYMENT_TYPE: {
                Object[] method = (Object[]) payload;
                paymentText.setText(labelOf(method == null ? null : method[0]));
                return true;
            }
            case SHOW_PROGRESS:
                actionButton.setEnabled(!Boolean.TRUE.equals(payload));
                return true;
            case SHOW_TIME: {
                timeButton.setVisible(payload != null);
                // A time booked ahead shows as its date and time, and the action books it; else now, and the action orders now.
                Long time = payload == null ? null : ((app.order.ui.TimeSelection) payload).time;
                boolean booked = time != null && time > 0L;
                app.localization2.LocalizedText texts = new app.vehicle.VehicleTypeResolver().resolveVehicleType(null);
                timeLabel.setText(booked ? java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT)
                        .format(new java.util.Date(time)) : texts.now());
                actionButton.setText(booked ? texts.makePreorder() : texts.order_now());
                return true;
            }
            case SHOW_OPTIONS_BUTTON:
            case HIDE_OPTIONS_BUTTON:
                optionsButton.setVisible(type == OrderScreenEvent.SHOW_OPTIONS_BUTTON);
                return true;
            case SET_CLOSE_BUTTON_AS_CROSS:
            case SHOW_HIGH_DEMAND:
                return true;
            case SHOW_HAS_TRANSACTION_FEE:
                feeHint.setVisible(Boolean.TRUE.equals(payload));
                return true;
            default:
                // The notices (add a card, add a destination, the wallet's balance, the pickup
                // time): the screen's bottom bar says which, with the notice's answers.
                if (activity != null) {
                    OrderScreenEvent notice = (OrderScreenEvent) type;
                    // Better search's other answer goes on without another card (8, FINISH_INTERNAL).
                    activity.showBottomBarMessage(null, noticeText(notice), answer(okAnswer(notice)),
                            answer(notice == OrderScreenEvent.SHOW_ADD_CARD_FOR_BETTER_SEARCH ? 8 : -1));
                }
                return true;
        }
    }

    /**
     * The kind of the first commit's app.checkout3.ScreenSupplier that answers a notice's OK (-1:
     * none): a missing destination adds a stop (3, 6), a pickup time that does not exist picks
     * another (4), a missing card adds one and confirms again (7, 9).
     */
    private static int okAnswer(OrderScreenEvent notice) {
        switch (notice) {
            case SHOW_ADD_DESTINATION_FOR_WALLET:
                return 3;
            case SHOW_NON_EXISTENT_PICKUP_TIME:
                return 4;
            case SHOW_ADD_DESTINATION_FOR_CORPORATE_ACCOUNT:
                return 6;
            case SHOW_ADD_CARD_FOR_BETTER_SEARCH:
                return 7;
            case SHOW_ADD_CARD_FOR_CREATE_ORDER:
                return 9;
            default:
                return -1;
        }
    }

    private Runnable answer(int kind) {
        return kind < 0 ? null : () -> answers.onNext(new app.checkout3.ScreenSupplier(kind).get());
    }

    private String noticeText(OrderScreenEvent event) {
        int text;
        switch (event) {
            case SHOW_ADD_DESTINATION_FOR_WALLET:
                text = musaed.client.R.string.order_summary_notice_add_destination_wallet;
                break;
            case SHOW_ADD_DESTINATION_FOR_CORPORATE_ACCOUNT:
                text = musaed.client.R.string.order_summary_notice_add_destination_corporate;
                break;
            case SHOW_ADD_CARD_FOR_CREATE_ORDER:
                text = musaed.client.R.string.order_summary_notice_add_card_create;
                break;
            case SHOW_ADD_CARD_FOR_BETTER_SEARCH:
                text = musaed.client.R.string.order_summary_notice_add_card_better_search;
                break;
            case SHOW_WALLET_BALANCE_VALIDATION_ERROR:
                text = musaed.client.R.string.order_summary_notice_wallet_balance;
                break;
            case SHOW_NON_EXISTENT_PICKUP_TIME:
                text = musaed.client.R.string.order_summary_notice_pickup_time;
                break;
            default:
                text = musaed.client.R.string.order_summary_notice_high_demand;
                break;
        }
        return activity.getString(text);
    }

    private static String labelOf(Object method) {
        if (method instanceof PaymentInfo) {
            PaymentInfo info = (PaymentInfo) method;
            return info.accountName != null ? info.accountName : (info.method == null ? null : info.method.name());
        }
        if (method instanceof List && !((List) method).isEmpty()) {
            return labelOf(((List) method).get(0));
        }
        return method == null ? null : method.toString();
    }

    /** The text of a route point: its title, else its address's, else its coordinates, else null for none. */
    public static String addressOf(MarkerHolder item) {
        Coupon point = item == null ? null : item.options;
        if (point == null) {
            return null;
        }
        if (point.title != null) {
            return point.title;
        }
        if (point.name != null) {
            return point.name;
        }
        String text = AddressView.text(point.address);
        api.request.Order at = point.location();
        return text != null || at == null ? text : app.place.PlaceResolver.coordinates(at.latitude, at.longitude);
    }
}
