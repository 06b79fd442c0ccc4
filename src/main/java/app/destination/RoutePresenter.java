/*
 * Presents the editing of one route step and turns its user actions into route and navigation
 * changes. The constructor chooses a step controller by StopType and wires it to this object
 * through a StateConsumer, which forwards toolbar commands, and a ContinueRunnable, which calls
 * advance(). handleAction applies RouteEditEvents to the shared marker list and then clears
 * pendingRequest. onStart starts the controller and subscribes to hint lists and a progress flag,
 * and onPause stops it. bindOrder alone assigns routeSource, addressSource and waypointRepository,
 * which onStart and handleAction read.
 */
package app.destination;

import app.cache.entry.DeferredAction;

import app.analytics.AnalyticsTracker;
import app.analytics.WaypointProperties;

import androidx.activity.result.c_2;

import state.StateContainer;

import app.broadcast.BookingFormController;

import com.google.android.gms.internal.measurement.l3_2;

import combine.Combiners;

import app.data.RemotePagedSource;
import app.data.SyncedSource;

import app.inappmessaging.TaggedDelegate;

import app.di2.AppComponent;

import app.dispatch.ProcessorHolder;

import app.order4.DriverSearchPresenter;

import app.ui.events.ListItem;
import app.ui.events.RouteEditAction;
import app.ui.events.RouteEditEvent;

import flow.FlowConsumer;

import app.functions.ActivityStarter;
import app.functions.MultiFunction;
import app.functions.OrderInteractor;
import app.functions.RouteScreenFactory;

import app.provider2.ServiceComponent;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.k_2;
import io.reactivex.rxjava3.internal.operators.maybe.u;
import io.reactivex.rxjava3.internal.operators.observable.d0_2;
import io.reactivex.rxjava3.internal.operators.single.e_2;

import java.util.Objects;

import location.ModelKind;
import location.PlaceModel;
import model.ItemModel;
import location.StationModel;
import location.WaypointModel;

import app.map.marker.MarkerHolder;
import app.map.marker.MarkerManager;

import app.network.NetworkModule;

import app.navigation3.DispatchSupplier;

import network.NetworkClient;

import app.order2.ExitType;
import app.order2.OrderBaseFragment;

import app.events.PaymentEvent;

import places.PlacesRepository;

import remote.RemoteNetworkClient;

import request.AddressEntry;
import request.AddressModel;
import api.request.Coupon;
import api.request.PointType;

import app.screen.ScreenPresenter;

import search.SearchTarget;

import source.SourcePair;

import text.Strings;

import app.order.ui.SwipeResult;
import app.order.ui.ToolbarEvent;

import core.UiEvent;
import events.Broadcaster;

import app.util.AppHelpers;

import waypoint.WaypointPresenter;
import app.stops.StopStep;

import app.wallet.PairFactory;

/**
 * Route management fragment for order flow.
 */
public class RoutePresenter extends OrderBaseFragment {
	/**
	 * Stop indexes come from stepController.getSelectedIndex(); an index equal to count() points
	 * one past the last marker.
	 */
	public final MarkerManager routeEditor;
	public final DestinationPresenter stepController;
	public SourcePair addressSource;
	/**
	 * Set by advance() and cleared by every handled action except SELECT_POINT_ON_MAP, so the next
	 * advance() can proceed.
	 */
	public boolean pendingRequest;
	public final DriverSearchPresenter dependencies;
	public SourcePair routeSource;
	/**
	 * Set when a map pick starts and never cleared in this class, so advance() does nothing from
	 * then on.
	 */
	public boolean finished;
	public OrderInteractor waypointRepository;
	public final boolean isWaypointsMode;
	
	public RoutePresenter(final ProcessorHolder processorHolder, final DriverSearchPresenter dependencies, final StopStep waypointPresenter) {
		super(processorHolder);
		this.dependencies = dependencies;
		this.routeEditor = dependencies.markers;
		// DESTINATION, STOP and PICKUP get single-step presenters; WAYPOINTS falls to default and
		// gets the combined pickup-and-destination controller.
		this.stepController = switch ((StopType) waypointPresenter.stopType) {
			case DESTINATION -> new ToolbarDestinationPresenter(new StateConsumer(this, 0), dependencies, new ContinueRunnable(this, 0));
			case STOP -> new WaypointPresenter(new StateConsumer(this, 1), dependencies, waypointPresenter.index, new ContinueRunnable(this, 1));
			case PICKUP -> new PickupPresenter(new StateConsumer(this, 2), dependencies, null, new ContinueRunnable(this, 2));
			default -> new PickupDestinationController(new StateConsumer(this, 3), dependencies, new ContinueRunnable(this, 3));
		};
		final StopType stopType = (StopType) waypointPresenter.stopType;
		this.isWaypointsMode = stopType == StopType.WAYPOINTS;
		eventMapper = new PairFactory(18);
		dispatchEventWith(ToolbarEvent.SET_TOOLBAR_ACTION, switch (stopType) {
			case DESTINATION -> SwipeResult.DELETE;
			case STOP -> {
				// a stop at the end of the route gets no toolbar action
				SwipeResult action2 = SwipeResult.DELETE;
				// Example: with two markers, index 2 is past the last marker and gets NONE, while
				// index 1 keeps DELETE.
				if (routeEditor.count() == waypointPresenter.index) {
					action2 = SwipeResult.NONE;
				}
				yield action2;
			}
			case PICKUP -> SwipeResult.NONE;
			// All four StopType constants are listed, so this switch expression needs no default.
			case WAYPOINTS -> SwipeResult.SKIP;
		});
	}
	
	@Override
	public final void handleAction(final UiEvent baseEvent) {
		final RouteEditEvent event = (RouteEditEvent) baseEvent;
		switch ((RouteEditAction) event.action) {
			case EXIT -> {
				exitType = ExitType.BACK;
				pendingRequest = false;
				goBack();
			}
			case CONFIRM -> {
				// In waypoints mode, a confirm counts as skipping the dropoff.
				if (isWaypointsMode) {
					AnalyticsTracker.trackSimple("Dropoff_Skip");
				}
				// Cleared before advance() so its guard does not block a confirm that follows an
				// earlier request.
				pendingRequest = false;
				advance();
			}
			case DELETE -> {
				final int index = stepController.getSelectedIndex();
				// The marker is removed only if the index names an existing marker; a past-the-end
				// index removes nothing.
				if (index < routeEditor.count()) {
					routeEditor.removeAt(index);
				}
				pendingRequest = false;
				onFinishing(false);
			}
			case SELECT_HINT -> {
				final ListItem payload = (ListItem) event.payload;
				final int selectedIndex = stepController.getSelectedIndex();
				final ModelKind kind = payload.model.kind();
				// Records the selected stop index, the model kind, and the item's position and
				// list size.
				AnalyticsTracker.trackAlertEvent("Waypoint_Selected_From_List", new WaypointProperties(selectedIndex, kind, payload.index, payload.size));
				final SourcePair serviceFinder = addressSource;
				Objects.requireNonNull(serviceFinder);
				final ItemModel routeModel = payload.model;
				MarkerHolder marker = null;
				Single placeSingle = null;
				// Location models build a marker at once. A previous waypoint or a new place only
				// yields a Single that resolves the address later.
				switch (routeModel.kind()) {
					case CURRENT_LOCATION, MAP_SELECTED_LOCATION -> {
						final WaypointModel waypointModel = (WaypointModel) routeModel;
						final Coupon coupon = waypointModel.source.location.toCoupon();
						final String label = waypointModel.label();
						// The label is stored only when it differs from the coupon's referral
						// payload; otherwise trackReferral is null.
						coupon.trackReferral = !Strings.equal(label, coupon.referralPayload) ? label : null;
						marker = routeEditor.createFromOptions(coupon);
					}
					case PREVIOUS_WAYPOINT_LOCATION -> {
						final l3_2 function = (l3_2) serviceFinder.first;
						final StationModel stationModel = (StationModel) routeModel;
						final RemoteNetworkClient client = (RemoteNetworkClient) (NetworkClient) function.x;
						final AddressModel address = stationModel.address;
						// cached address first, resolved through the client otherwise
						final Maybe cached = AppHelpers.justOrEmpty((AddressEntry) client.repository.cache.entries.get(address.id));
						final DispatchSupplier supplier = new DispatchSupplier(client, 11, address);
						placeSingle = cached.switchIfEmpty(new e_2(supplier, 0));
					}
					case NEW_SORTED_LOCATION -> {
						placeSingle = ((PlacesRepository) serviceFinder.second).fetchPlace(((PlaceModel) routeModel).placeId);
					}
				}
				// Deferred places get an ADDRESS_POINT coupon carrying the label, paired with the
				// pending lookup as a Maybe.
				if (placeSingle != null) {
					final String label = routeModel.label();
					final Maybe placeMaybe = placeSingle.toMaybe();
					final Coupon coupon = new Coupon(PointType.ADDRESS_POINT);
					coupon.searchToken = null;
					coupon.extras = null;
					coupon.referralPayload = label;
					marker = new MarkerHolder(routeEditor, coupon, placeMaybe);
				}
				// If the model kind matched none of the cases above, marker is still null and this
				// throws NullPointerException.
				Objects.requireNonNull(marker);
				final int selectedIndex2 = stepController.getSelectedIndex();
				routeEditor.setMarker(selectedIndex2, marker);
				dispatchEventWith(stepController.getTitleValue(), payload.title);
				// Cleared before refresh because a refresh can complete the step and call
				// advance() through the ContinueRunnable.
				pendingRequest = false;
				stepController.refresh();
			}
			case SELECT_POINT_ON_MAP -> {
				// Set before the picker opens, so no refresh can advance the step while the result
				// is pending.
				finished = true;
				// The index is captured now so the picked point lands on the stop that was
				// selected when the picker opened.
				final int selectedIndex2 = stepController.getSelectedIndex();
				final Disposable[] subscriptions = new Disposable[1];
				final OrderInteractor interactor = this.waypointRepository;
				final Maybe result = interactor.openForResult(
						this,
						new RouteScreenFactory(interactor, dependencies, selectedIndex2),
						new ActivityStarter(interactor, 6)
				);
				final u mapped = new u(result, new MappingFunction(14), 0);
				subscriptions[0] = new k_2(mapped, new DeferredAction(23, this), 2).subscribe(new FlowConsumer(selectedIndex2, 3, this));
				disposables.addAll(subscriptions);
			}
		}
	}
	
	public final void advance() {
		// Guards against advancing again after a location is confirmed, or once the next step was
		// requested: only the user's confirm or a newly picked place requests it again.
		if (finished || pendingRequest) return;
		pendingRequest = true;
		onFinishing(true);
	}
	
	@Override
	public final void onPause() {
		// Mirrors onStart, which starts the same controller.
		super.onPause();
		stepController.stop();
	}
	
	@Override
	public final void onStart() {
		super.onStart();
		stepController.start();
		// Both toolbar states are pushed before any subscription, so the view starts consistent
		// with the controller.
		dispatchEventWith(ToolbarEvent.SET_PICKUP_STATE, stepController.createStatus());
		dispatchEventWith(ToolbarEvent.SET_DESTINATION_STATE, stepController.getSummary());
		final Disposable[] subscriptions = new Disposable[2];
		final SourcePair source = routeSource;
		final Observable first = stepController.applyFirst(io.reactivex.rxjava3.core.p_2.of(((ScreenPresenter) actor).dataSource));
		final Observable second = stepController.applySecond(io.reactivex.rxjava3.core.p_2.of(((ScreenPresenter) actor).dataSource)).D(new MappingFunction(2));
		final Observable initial;
		// The pickup status is checked first. If it is not focused but the destination summary is,
		// the destination search is primed; otherwise d0_2.t is used.
		if (stepController.createStatus().focused) {
			initial = Observable.just(new PaymentEvent("", SearchTarget.PICKUP.stopType()));
		}
		else if (!stepController.getSummary().focused) {
			initial = d0_2.t;
		}
		else {
			initial = Observable.just(new PaymentEvent("", SearchTarget.DESTINATION.stopType()));
		}
		Objects.requireNonNull(first, "source1 is null");
		Objects.requireNonNull(second, "source2 is null");
		Objects.requireNonNull(initial, "source3 is null");
		// merges the three sources, at most three at a time
		final Observable merged = Observable.fromArray(new ObservableSource[]{first, second, initial}).flatMap(Combiners.IDENTITY, 3);
		// switchMap drops the lookup for an older query once a newer one arrives; the resulting
		// hint lists go to the view as SHOW_HINTS.
		subscriptions[0] = merged.switchMap(new TaggedDelegate(3, source)).subscribe(new ViewUpdateConsumer(this, 0));
		final Observable progress = dependencies.drivers.updates.D(new MappingFunction(3)).J(Boolean.TRUE);
		final SourcePair pair = routeSource;
		// Combines driver updates with both route sources' updates into one Boolean, shown as
		// SHOW_PROGRESS.
		subscriptions[1] = io.reactivex.rxjava3.core.p_2.k(
						progress,
						io.reactivex.rxjava3.core.p_2.E(((SyncedSource) pair.first).updates, ((RemotePagedSource) pair.second).updates),
						new MultiFunction(2))
				.subscribe(new ViewUpdateConsumer(this, 1));
		disposables.addAll(subscriptions);
	}
	
	@Override
	public final void bindOrder(final AppComponent appComponent) {
		final ServiceComponent dataModule = (ServiceComponent) appComponent.dataModule;
		final Broadcaster viewFactory = dataModule.getFactory();
		c_2.i(viewFactory);
		controller = new BookingFormController(viewFactory, 0);
		final NetworkClient routeClient = (NetworkClient) appComponent.networkClient.get();
		final StateContainer routeAutocomplete = (StateContainer) dataModule.autocompleteSource.get();
		c_2.i(routeAutocomplete);
		// The route pair serves the hint and progress streams subscribed in onStart.
		this.routeSource = new SourcePair(
				new SyncedSource(
						new l3_2(routeClient, routeAutocomplete, 26),
						appComponent.autocomplete(),
						appComponent.autocompleteRepository()),
				28,
				new RemotePagedSource(appComponent.autocomplete(), appComponent.autocompleteRepository()));
		final NetworkClient addressClient = (NetworkClient) appComponent.networkClient.get();
		final StateContainer addressAutocomplete = (StateContainer) dataModule.autocompleteSource.get();
		c_2.i(addressAutocomplete);
		// Its first element is the l3_2 client and its second the autocomplete object, which
		// SELECT_HINT casts to PlacesRepository.
		this.addressSource = new SourcePair(
				new l3_2(addressClient, addressAutocomplete, 26),
				29,
				appComponent.autocomplete());
		final OrderInteractor interactor = ((NetworkModule) appComponent.networkModule).createInteractor();
		c_2.i(interactor);
		// SELECT_POINT_ON_MAP depends on this being set before it runs.
		this.waypointRepository = interactor;
	}
}
