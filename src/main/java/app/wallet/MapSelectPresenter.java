/*
 * Drives the screen where a pickup or dropoff point is chosen on the map, with stopType choosing
 * which waypoint of the order draft it edits (0 is pickup). bindOrder supplies the card store,
 * network client, ride repository and scheduler. onAttach reads addressStore, so bindOrder must
 * have run before it. onAttach seeds LocationPickerPresenter with the current point, builds one
 * stream of coupon updates and hands it and the loading state to ScreenCallbacks kinds 0 to 4.
 * handleAction turns selection events into analytics and finish, and validateLocation checks a
 * pickup point with placeResolver before it is accepted.
 */
package app.wallet;

import app.analytics.AnalyticsTracker;
import app.analytics.SelectionProperties;
import apputil.MessageBuilder;
import app.callbacks2.DispatchCallback;
import app.common.LocationUtils;
import app.provider2.ServiceComponent;
import app.presenter.DispatchConsumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import app.di2.AppComponent;
import app.map.LocationPickerPresenter;
import location.LocationFeatureResolver;
import location.ResolutionStep;
import app.map.marker.MarkerHolder;
import app.account.ui.MappingFunctions;
import app.order.draft.OrderDraft;
import app.order.ui.StopType;
import app.order.ui.WaypointAction;
import app.order2.OrderBaseFragment;
import app.review.RideRepository;
import app.screen.ScreenPresenter;
import app.dispatch.ProcessorHolder;
import app.ui.events.SelectionAction;
import app.events.ComponentFactory;
import app.session.SessionState;
import app.storage.StoreHolder;
import app.store.CardStoreItem;
import app.session2.Fetcher;
import accounts.AccountModule;
import app.ui.events.SelectionEvent;
import app.util.AppHelpers;

import api.request.Address2;
import api.request.Coupon;
import api.request.PointType;

public final class MapSelectPresenter extends OrderBaseFragment {

    public CardStoreItem addressStore;
    public Fetcher paymentSource;
    public RideRepository placeResolver;
    public io.reactivex.rxjava3.core.Scheduler locationStream;

    /**
     * True only for stopType 0. It decides whether confirm starts enabled and whether
     * validateLocation asks for availability.
     */
    public final boolean isPickup;
    public final LocationFeatureResolver cardEventLog;

    /**
     * Run at most once, by the next resolution step handled in handleAction, which then clears it.
     */
    public Runnable pendingAction;

    /**
     * Seeded with FALSE. It is merged with the picker's own loading updates in onAttach and fed to
     * ScreenCallbacks kind 4.
     */
    public final io.reactivex.rxjava3.subjects.b_2 loadingSubject =
            io.reactivex.rxjava3.subjects.b_2.P(Boolean.FALSE);

    public final LocationPickerPresenter presenter;
    /**
     * Null when the draft has no waypoint at index stopType. The first branch of handleAction also
     * clears it.
     */
    public Coupon selectedLocation;

    public final int stopType;

    public final boolean isEnabled;

    public MapSelectPresenter(final ProcessorHolder args, final OrderDraft orderDraft, int stopType) {
        super(args);
        viewStateFactory = new PairFactory(15);
        cardEventLog = new LocationFeatureResolver(component.getEnvironment(), component.getPermissions(),
                component.getLocationSettings());

        this.isPickup = (stopType == 0);
        this.stopType = stopType;
        this.isEnabled = AppHelpers.hasPositiveCount(orderDraft);
        this.presenter = new LocationPickerPresenter(new DispatchConsumer(7, this));

        // The waypoint at index stopType supplies the starting point, so pickup and dropoff read
        // different entries.
        MarkerHolder selected = orderDraft.waypoints.get(stopType);
        this.selectedLocation = (selected == null) ? null : selected.options;
    }

    @Override
    public final void handleAction(app.eventbus.BaseEvent event) {
        // The cast assumes every event delivered here is a SelectionEvent. Any other type fails
        // with ClassCastException.
        SelectionEvent selection = (SelectionEvent) event;
        SelectionProperties properties;
        switch (((SelectionAction) selection.type).ordinal()) {
            // Branch 0 clears the selection and tracks false, while branch 1 keeps it and tracks
            // true. Both then reach the shared analytics call and finish.
            case 0 -> {
                selectedLocation = null;
                properties = new SelectionProperties(false, stopType);
            }
            case 1 -> properties = new SelectionProperties(true, stopType);
            case 2 -> {
                // A resolution step neither tracks nor finishes. It passes the step to the
                // resolver, runs any pending action once and leaves the screen open.
                final ResolutionStep userStep = (ResolutionStep) selection.payload;
                cardEventLog.handleResolution(userStep);
                if (pendingAction != null) {
                    pendingAction.run();
                    pendingAction = null;
                }
                return;
            }
            default -> {
                return;
            }
        }
        AnalyticsTracker.trackAlertEvent("Map_Select", properties);
        finish();
    }

    /** Back leaves by the screen's EXIT, which drops the point. */
    @Override
    public final void onClose() {
        handleAction(new SelectionEvent(SelectionAction.EXIT, null));
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        presenter.onHideStarted();
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        final DispatchCallback callback = new DispatchCallback(4, this);
        ((ScreenPresenter) this.screenPresenter).bindView(callback);
        // Confirm starts enabled for a dropoff and disabled for a pickup.
        dispatch(WaypointAction.ENABLE_CONFIRM, !isPickup);
        dispatch(
                WaypointAction.SET_WAYPOINT_TYPE,
                this.stopType == 0 ? StopType.PICKUP : StopType.DROPOFF
        );
        // With no selection, the picker is seeded with a LOCATION coupon wrapping the session's
        // pickup address, or with null if that is also absent. selectedLocation itself is not
        // changed here.
        Coupon initialLocation = this.selectedLocation;
        if (initialLocation == null) {
            api.request.GeoAddress pickupAddress =
                    ((SessionState) ((StoreHolder) addressStore.holder).state.value).data.pickupAddress;
            if (pickupAddress != null) {
                int marker = LocationUtils.instanceMarker;
                initialLocation = new Coupon(PointType.LOCATION);
                initialLocation.address = pickupAddress;
            } else {
                initialLocation = null;
            }
        }
        final LocationPickerPresenter picker = presenter;
        picker.onCouponSelected(initialLocation);
        // A selection without an address counts as none, so the session pickup address is used as
        // the fallback below.
        final boolean hasLocation = (selectedLocation != null) && (selectedLocation.address != null);
        // With a selection no extra point is offered. Without one, the session's pickup address
        // converted by LocationUtils.toPoint is offered through justOrEmpty.
        final io.reactivex.rxjava3.core.i_2 waypointToCoupon = (hasLocation)
                ? io.reactivex.rxjava3.core.i_2.i()
                : AppHelpers.justOrEmpty(LocationUtils.toPoint(
                        ((SessionState) ((StoreHolder) addressStore.holder).state.value).data.pickupAddress));
        // Points from the picker's location stream become POINT_ON_MAP coupons through
        // SwitchMapper kind 12.
        final io.reactivex.rxjava3.core.p_2 currentLocationMap =
                new io.reactivex.rxjava3.internal.operators.observable.t_2(
                        picker.locationSubject.H(waypointToCoupon),
                        Functions.identity(),
                        new com.google.firebase.messaging.n_2(22),
                        0
                ).D(new SwitchMapper(12));
        final io.reactivex.rxjava3.core.i_2 nextLocation;
        // The selection is emitted as it is, or the pickup address becomes a LOCATION coupon
        // through SwitchMapper kind 13. With neither, nothing is emitted.
        if (hasLocation) {
            nextLocation = io.reactivex.rxjava3.core.i_2.l(selectedLocation);
        } else {
            nextLocation = new io.reactivex.rxjava3.internal.operators.maybe.u(
                    AppHelpers.justOrEmpty(
                            ((SessionState) ((StoreHolder) addressStore.holder).state.value).data.pickupAddress),
                    new SwitchMapper(13),
                    1
            );
        }
        // Three of the subscriptions below each subscribe to this one updates stream separately.
        final io.reactivex.rxjava3.core.p_2 updates = currentLocationMap.H(nextLocation);
        // Every subscription made on attach is kept in disposables, including the address-change
        // listener and the loading state merged with the picker's visibility.
        disposables.addAll(new io.reactivex.rxjava3.disposables.Disposable[] {
                ((SessionState) ((StoreHolder) addressStore.holder).state.value).data.addressChanges
                        .subscribe(new ScreenCallbacks(this, 0)),
                new io.reactivex.rxjava3.internal.operators.mixed.m_2(
                        updates.s(new ScreenCallbacks(this, 1)),
                        new ScreenCallbacks(this, 0),
                        0
                ).subscribe(),
                new io.reactivex.rxjava3.internal.operators.observable.l0_2(2, updates,
                        new ScreenCallbacks(this, 1), false)
                        .subscribe(new ScreenCallbacks(this, 2)),
                new io.reactivex.rxjava3.internal.operators.observable.l0_2(2, updates,
                        new ScreenCallbacks(this, 2), false)
                        .subscribe(new ScreenCallbacks(this, 3)),
                io.reactivex.rxjava3.core.p_2.k(
                        loadingSubject,
                        picker.visibilitySubject,
                        new MappingFunctions(26)
                ).subscribe(new ScreenCallbacks(this, 4))
        });
    }

    @Override
    public final void bindOrder(AppComponent component) {
        ServiceComponent services = (ServiceComponent) component.dataModule;
        ComponentFactory factory = services.getFactory();
        // The select-on-map screen's presenter, the same screen kind 19 as LocationPickerPresenter.
        messageBuilder = MessageBuilder.create(factory, factory, 19);
        addressStore = component.cardStore();
        Fetcher fetcher = services.getNetworkClient();
        androidx.activity.result.c_2.i(fetcher);
        paymentSource = fetcher;
        placeResolver = ((AccountModule) component.accountModule).rideRepository();
        io.reactivex.rxjava3.core.Scheduler scheduler = services.scheduler();
        androidx.activity.result.c_2.i(scheduler);
        locationStream = scheduler;
    }

    public final io.reactivex.rxjava3.core.x_2 validateLocation(final Coupon location) {
        // A dropoff point is accepted as TRUE without any lookup. For a pickup, the coupon's
        // address, or null when there is no coupon, is checked for availability and the answer is
        // mapped by AvailabilityMapper.
        if (!isPickup) {
            return io.reactivex.rxjava3.core.x_2.o(Boolean.TRUE);
        }
        int marker = LocationUtils.instanceMarker;
        return new io.reactivex.rxjava3.internal.operators.single.i_2(
                placeResolver.checkAvailability(location != null ? location.address : null),
                new AvailabilityMapper(this, location, 0),
                1
        );
    }
}
