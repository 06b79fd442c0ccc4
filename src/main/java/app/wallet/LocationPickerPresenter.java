/*
 * Lets the user pick a location waypoint on a map. The constructor seeds selectedWaypoint from the
 * given coupon or from the session's last location fix. onStart wires the rest: location updates
 * go to the map view model, map selections come back through PresenterCallback into setWaypoint,
 * and an enabled flag is combined with the view's visibility to drive the working or idle state.
 * handleAction finishes the screen, either dropping or keeping the waypoint, or applies a location
 * resolution step and runs a pending action once. setWaypoint is the only place that sets the
 * confirm button's state.
 */
package app.wallet;

import api.request.Coupon;
import api.request.PointType;
import api.request.Order;
import app.binding.ComponentBinding;
import app.callbacks.CallbackDispatcher;
import app.callbacks2.DispatchCallback;
import app.di2.AppComponent;
import app.dispatch.DispatchComponent;
import app.dispatch.ProcessorHolder;
import app.eventbus.BaseEvent;
import app.events.ComponentFactory;
import apputil.MessageBuilder;
import app.order.ui.StopType;
import app.order.ui.WaypointAction;
import app.order2.OrderBaseFragment;
import app.payment.PaymentConstants;
import app.presenter.DispatchConsumer;
import app.provider2.ServiceComponent;
import app.screen.ScreenPresenter;
import app.session2.Fetcher;
import settings.SettingsStore;
import app.streams.StreamFunctions;
import app.ui.events.SelectionAction;
import app.ui.events.SelectionEvent;
import app.util.functions.Functions;
import di.MessageHandlerRegistry;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import location.LocationFeatureResolver;
import location.ResolutionStep;

public final class LocationPickerPresenter extends OrderBaseFragment {
    public SettingsStore session;
    /**
     * Starts as FALSE and is switched to TRUE by PresenterCallback's default kind; it feeds the
     * combined working/idle state.
     */
    public final BehaviorSubject enabledSubject = BehaviorSubject.createDefault(Boolean.FALSE);
    /**
     * Runs once after the next resolution step and is then cleared, so each assigned action runs
     * at most once.
     */
    public Runnable pendingAction;
    public Coupon selectedWaypoint;
    public Fetcher resources;
    public final LocationFeatureResolver locationSource;
    /**
     * The map-side presenter from app.map, a different class with the same simple name.
     */
    public final app.map.LocationPickerPresenter viewModel;

    public LocationPickerPresenter(ProcessorHolder processorHolder, Coupon coupon) {
        super(processorHolder);
        DispatchComponent dispatchComponent = this.component;
        this.pairFactory = new PairFactory(14);
        this.locationSource = new LocationFeatureResolver(dispatchComponent.getEnvironment(), dispatchComponent.getPermissions(), dispatchComponent.getLocationSettings());
        this.viewModel = new app.map.LocationPickerPresenter(new DispatchConsumer(6, this));
        // A waypoint that already has its location is kept as given.
        if (coupon != null) {
            if (coupon.location != null) {
                this.selectedWaypoint = coupon;
                return;
            }
        }
        // Without one, fall back to a location waypoint at the session's last location fix.
        this.selectedWaypoint = null;
        // With no fix yet, the waypoint stays null and confirm stays disabled.
        Order currentOrder = ((MessageHandlerRegistry) ((ComponentBinding) this.session.binding).component.instance).connection.lastLocation;
        if (currentOrder != null) {
            int code = PaymentConstants.code;
            Coupon coupon2 = new Coupon(PointType.LOCATION);
            coupon2.location = currentOrder;
            this.selectedWaypoint = coupon2;
        }
    }

    @Override
    public final void handleAction(BaseEvent baseEvent) {
        SelectionEvent selectionEvent = (SelectionEvent) baseEvent;
        int ordinal = ((SelectionAction) selectionEvent.action).ordinal();
        // Ordinal 0 clears the waypoint before finishing, ordinal 1 finishes with the waypoint
        // kept, ordinal 2 handles a resolution step, and other ordinals are ignored.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // The resolution step goes to the resolver before the pending action runs, so
                    // the action sees the resolved state.
                    this.locationSource.handleResolution((ResolutionStep) selectionEvent.payload);
                    Runnable runnable = this.pendingAction;
                    if (runnable != null) {
                        runnable.run();
                        this.pendingAction = null;
                        return;
                    }
                    return;
                }
                return;
            }
        } else {
            this.selectedWaypoint = null;
        }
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
        // The map view model is told that hiding has started once the base detach work is done.
        this.viewModel.onHideStarted();
    }

    @Override
    public final void onStart() {
        super.onStart();
        ((ScreenPresenter) this.screenPresenter).bindView(new DispatchCallback(3, this));
        // The view model gets the starting waypoint first; setWaypoint then dispatches the confirm
        // state and the waypoint itself.
        this.viewModel.onCouponSelected(this.selectedWaypoint);
        setWaypoint(this.selectedWaypoint);
        app.map.LocationPickerPresenter locationPickerPresenter = this.viewModel;
        Disposable[] subscriptions = new Disposable[3];
        // Every location update from the session connection is handed to the map view model
        // through StateUpdater kind 0.
        subscriptions[0] = ((MessageHandlerRegistry) ((ComponentBinding) this.session.binding).component.instance).connection.locationUpdates.subscribe(new StateUpdater(locationPickerPresenter, 0));
        com.google.firebase.messaging.n_2 comparer = new com.google.firebase.messaging.n_2(21);
        Observable selectionSubject = locationPickerPresenter.locationSubject;
        // Selections from the view model's locationSubject pass through these operators and reach
        // PresenterCallback kind 0, which calls setWaypoint.
        Observable selections = new io.reactivex.rxjava3.internal.operators.observable.t_2(selectionSubject, StreamFunctions.IDENTITY, comparer, 0).D(new SelectionFilter(11)).s(new PresenterCallback(this, 0));
        Coupon initialWaypoint = this.selectedWaypoint;
        // An already chosen location waypoint is emitted first.
        Observable withInitial = selections.startWith(initialWaypoint != null && initialWaypoint.type == PointType.LOCATION ? Maybe.just(initialWaypoint) : Maybe.empty());
        // Results of this stream reach PresenterCallback kind 1, which also calls setWaypoint.
        subscriptions[1] = new io.reactivex.rxjava3.internal.operators.mixed.m_2(withInitial, new CallbackDispatcher(16, this), 0).subscribe(new PresenterCallback(this, 1));
        Functions combiner = new Functions(25);
        // combineLatest emits only after both sources have emitted; enabledSubject has a default,
        // so the first value waits for visibilitySubject. PresenterCallback kind 2 maps true to
        // WORKING and false to IDLE.
        subscriptions[2] = Observable.combineLatest(this.enabledSubject, locationPickerPresenter.visibilitySubject, combiner).subscribe(new PresenterCallback(this, 2));
        this.disposables.addAll(subscriptions);
        // Dispatched after the subscriptions, so the view asks for a PLACE waypoint type once its
        // listeners are in place.
        dispatch(WaypointAction.SET_WAYPOINT_TYPE, StopType.PLACE);
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        ServiceComponent serviceComponent = (ServiceComponent) appComponent.dataModule;
        ComponentFactory factory = serviceComponent.getFactory();
        this.messageBuilder = MessageBuilder.create(factory, factory, 19);
        // The session store is where the constructor and onStart read the connection's last
        // location and its location updates.
        this.session = appComponent.provideSettingsStore();
        Fetcher networkClient = ((ServiceComponent) appComponent.dataModule).getNetworkClient();
        androidx.activity.result.c_2.i(networkClient);
        this.resources = networkClient;
    }

    /**
     * Records the waypoint and updates the view. For example, a null coupon or a coupon whose
     * location is null sends ENABLE_CONFIRM false, while SHOW_WAYPOINT is sent with the coupon,
     * null included.
     */
    public final void setWaypoint(Coupon coupon) {
        this.selectedWaypoint = coupon;
        boolean z = true;
        if (coupon == null || coupon.location == null) {
            z = false;
        }
        dispatch(WaypointAction.ENABLE_CONFIRM, z);
        dispatch(WaypointAction.SHOW_WAYPOINT, coupon);
    }
}
