/*
 * Keeps two sorted lists of passenger orders, active and completed, and posts them to the trips
 * view as sections. onStart requests a first page, seeds activeTrips with scheduled active orders
 * the BookingController already holds, and subscribes to the controller's order streams and both
 * lists' changes. loadTrips lets only one request run at a time, tracked by progressDisposable,
 * which onStop disposes. toTripModel turns one order into a row model and uses clock to age driver
 * notes.
 */
package app.wallet;

import app.ui.events.TripListAction;
import app.ui.events.TripListEvent;
import booking.order.BookingController;
import booking.order.PassengerOrder;
import app.callbacks2.DispatchingCallback;
import app.collections.CollectionUtils;
import app.session.SortedItemList;
import common.Clock;
import app.events.PaymentEvent;
import coupons.CouponUtils;
import app.di2.AppComponent;
import app.dispatch.messages.OrderStatus;
import dispatch.TripRequest;
import app.eventbus.BaseEvent;
import events.ViewFactory;
import app.broadcast.BookingFormController;
import app.util.AppHelpers;
import app.di.network.NetworkComponent;
import app.functions.ActivityNavigator2;
import app.functions.OrderInteractor;
import app.functions.PresenterFactory2;
import io.reactivex.rxjava3.disposables.Disposable;
import api.request.Address2;
import api.request.Coupon;
import model.Place;
import model.TripNote;
import app.ui.actions.TransitionType;
import positions.Position;
import app.order2.OrderBaseFragment;
import app.dispatch.ProcessorHolder;
import responses.ResponseFunction;
import rules.TransactionRules;
import app.order.ui.TripsAction;
import app.order.ui.TripsEvent;
import app.provider2.ServiceComponent;
import singles.CallbackSingle;
import singles.MappedSingle;
import text.TextUtils;
import tripmodels.SectionHeader;
import tripmodels.TripModel;
import app.trip2.TripWrapper;

import java.util.ArrayList;
import java.util.List;

public final class TripsViewModel extends OrderBaseFragment {
    /**
     * showTrips builds its sections from these two lists; createSorter(2) and createSorter(1) set
     * each list's order.
     */
    public final SortedItemList activeTrips;
    public final SortedItemList completedTrips;
    public final Clock clock;
    public OrderInteractor tripsInteractor;
    public Disposable progressDisposable;
    public boolean initialLoad;
    /**
     * A value of -1 means there is no paging cursor, because the load-more action needs a positive
     * value.
     */
    public long refreshTimestamp;

    public TripsViewModel(ProcessorHolder processorHolder) {
        super(processorHolder);
        this.activeTrips =
                new SortedItemList(AppHelpers.createSorter(2));
        this.completedTrips =
                new SortedItemList(AppHelpers.createSorter(1));
        this.initialLoad = true;
        this.refreshTimestamp = -1L;
        // clock is read once here from the processor, which must already be a BookingController.
        this.clock = ((BookingController) getProcessor()).clock;
    }

    @Override
    public final void onAction(BaseEvent action) {
        TripListEvent event = (TripListEvent) action;
        switch (((TripListAction) event.action).ordinal()) {
            case 0: {
                close();
                break;
            }

            case 1: {
                Position position = (Position) event.payload;
                final int index = position.index;
                // Group 1 always reads completedTrips. Any other group reads activeTrips, or
                // completedTrips when activeTrips is empty, matching showTrips, which puts the
                // completed section first when there are no active trips. Example: group 0, index
                // 2 and no active trips gives completedTrips.get(2).
                PassengerOrder trip = (PassengerOrder) (position.group == 1 ? completedTrips : activeTrips.isEmpty() ? completedTrips : activeTrips).get(index);
                // The opened screen's result goes to DispatchingCallback type 11 together with the
                // chosen trip.
                disposables.addAll(tripsInteractor.openForResult(this, new PresenterFactory2(tripsInteractor, trip, 8),
                        new ActivityNavigator2(tripsInteractor, 2)).
                        subscribe(new DispatchingCallback(this, 11, trip)));
                break;
            }

            case 2: {
                // With refreshTimestamp 1000 this loads from 999. Nothing happens before start, or
                // while the value is still -1 or 0.
                if (isStarted() && ((refreshTimestamp > 0))) {
                    loadTrips(refreshTimestamp - 1);
                }
                break;
            }

            case 3: {
                postEvent(new TripsEvent(TripsAction.CALL, event.payload));
                break;
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Disposing the in-flight request also lets a later loadTrips call start a new one.
        AppHelpers.disposeQuietly(progressDisposable);
    }

    @Override
    public final void onStart() {
        // Asks for the first page before the base onStart runs; this is skipped if a request is
        // still in flight.
        loadTrips(-1);
        super.onStart();

        final BookingController orderController = (BookingController) getProcessor();

        for (Object item : orderController.passengerRouter) {
            PassengerOrder order = (PassengerOrder) item;
            // Only scheduled orders whose status is in activeStatuses are seeded, and showTrips is
            // posted again after each insert.
            if (order.isScheduled() && TransactionRules.activeStatuses.contains(order.getStatus())) {
                activeTrips.insert(order);
                showTrips();
            }
        }

        // Types 0 to 2 follow the activated, active and inactive order streams, and types 3 and 4
        // follow each list's changes.
        disposables.addAll(orderController.activatedOrders.subscribe(new OrderActionConsumer(this, 0)),
                orderController.activeOrders.subscribe(new OrderActionConsumer(this, 1)),
                orderController.inactiveOrders.subscribe(new OrderActionConsumer(this, 2)),
                activeTrips.changes.subscribe(new OrderActionConsumer(this, 3)),
                completedTrips.changes.subscribe(new OrderActionConsumer(this, 4)));
    }

    @Override
    public final TransitionType getDirection() {
        return TransitionType.LEFT_TO_RIGHT;
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        final app.presenter.PresenterDependencies factory = ((ServiceComponent) appComponent.dataModule).getFactory();
        androidx.activity.result.c_2.i(factory);
        controller = new BookingFormController(factory, 3);
        final OrderInteractor interactor = ((NetworkComponent) appComponent.networkModule).orderInteractor();
        androidx.activity.result.c_2.i(interactor);
        tripsInteractor = interactor;
    }

    public final void loadTrips(long after) {
        // A new request starts only when none is live, so repeated load-more actions cannot stack
        // requests.
        if (progressDisposable == null || progressDisposable.isDisposed()) {
            final BookingController orderController = (BookingController) getProcessor();
            // The response passes through ResponseFunction 1, ResetAction 0, OrderActionConsumer
            // 5, SwitchMapper 16 and ResetAction 1. Success goes to OrderActionConsumer 6 and
            // errors go to 7.
            io.reactivex.rxjava3.core.x_2 tripsRequest = orderController.requestTrips(new TripRequest(after));
            io.reactivex.rxjava3.internal.operators.single.i_2 mappedTrips =
                    new io.reactivex.rxjava3.internal.operators.single.i_2(tripsRequest,
                            new ResponseFunction(orderController, 1), 1);
            CallbackSingle resetTrips = new CallbackSingle(mappedTrips, new ResetAction(this, 0), 2);
            io.reactivex.rxjava3.internal.operators.single.f_2 handledTrips =
                    new io.reactivex.rxjava3.internal.operators.single.f_2(resetTrips,
                            new OrderActionConsumer(this, 5), 3);
            progressDisposable = new MappedSingle(handledTrips, 8, new SwitchMapper(16))
                    .e(new ResetAction(this, 1))
                    .subscribe(new OrderActionConsumer(this, 6),
                            new OrderActionConsumer(this, 7));
            // Posts true only if the subscription is still live right after subscribing; otherwise
            // it posts false.
            final boolean shouldShowProgress = !(progressDisposable == null || progressDisposable.isDisposed());
            postEvent(new TripsEvent(TripsAction.SHOW_PROGRESS, shouldShowProgress));
        }
    }

    /**
     * Posts zero, one or two sections: active trips under SectionHeader 1 and completed trips
     * under SectionHeader 2. A section is skipped when its list is empty.
     */
    public final void showTrips() {
        // Each section is the list's content.Section (its header and rows), as the trips view reads it.
        final List<content.Section> items =
                new ArrayList<>(2);
        if (!activeTrips.isEmpty()) {
            items.add(new content.Section(new SectionHeader(1),
                    CollectionUtils.transform(activeTrips, new OrderMapper(this, 0))));
        }
        if (!completedTrips.isEmpty()) {
            items.add(new content.Section(new SectionHeader(2),
                    CollectionUtils.transform(completedTrips, new OrderMapper(this, 1))));
        }
        postEvent(new TripsEvent(TripsAction.SHOW_TRIPS, items));
    }

    /**
     * Uses viewModel only for its clock. Dropoff falls back to the requested dropoff, and the time
     * is the scheduled date for scheduled orders, otherwise the creation time.
     */
    public static TripModel toTripModel(TripsViewModel viewModel, PassengerOrder order) {
        final Address2 rating = order.getId();
        final OrderStatus orderStatus = order.getStatus();
        final Place route = order.getPickupPlace();
        final Place studentTariff = order.getDropoffPlace() == null ? order.getRequestedDropoff() : order.getDropoffPlace();
        final boolean paymentMethod = order.isScheduled();
        final long bookingTime = order.isScheduled() ? order.getDateTime() : order.getCreateTime();
        final Coupon taxi = order.getCurrentCoupon();
        final Coupon omsSDK = CouponUtils.fromFare(order.getCost(), order.getTariff().currency);
        String comment = null;
        // A note is kept only when a wrapper exists, the status is in noteStatuses and the text is
        // non-empty; otherwise comment ends up null.
        TripWrapper tripWrapper = order.wrapperRef;
        if (tripWrapper != null) {
            final OrderStatus currentStatus = order.getStatus();
            if (TransactionRules.noteStatuses.contains(currentStatus)) {
                final TripNote note = tripWrapper.getNote();
                comment = note == null ? null : note.text;
                if (!TextUtils.isEmpty(comment)) {
                    final Long lastUpdate = order.getLastUpdate();
                    // a note older than 30 minutes is no longer shown
                    if (lastUpdate != null && lastUpdate > 0 && viewModel.clock.now() - lastUpdate > 1800000L) {
                        comment = null;
                    }
                } else {
                    comment = null;
                }
            }
        }
        final String driverComment = comment;
        // driverPhone is null when there is no wrapper or no driver info.
        final String driverPhone = tripWrapper == null || tripWrapper.getDriverInfo() == null ? null : tripWrapper.getDriverInfo().phone;
        return new TripModel(rating, orderStatus, route, studentTariff, paymentMethod, bookingTime, taxi, omsSDK, driverComment, driverPhone);
    }
}
