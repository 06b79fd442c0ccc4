/*
 * Edits the list of drop-off stops held in a MarkerManager that is shared with the
 * DriverSearchPresenter it was given. Index 0 of that list is the pickup and the rest are stops,
 * so stop positions coming from the view are shifted by one. handleAction handles these events:
 * finish, add a stop, edit a stop, delete a stop, reorder stops, and save the demo-swipe flag.
 * Adding and editing run the interactor's payment flow, and edit results come back through
 * DropoffResultConsumer. refreshStops re-sends the stop list, the demo swipe and the add
 * permission, and it runs on start and on every tick of the input's tickSubject. Tariff updates
 * set allowDelete through OrderStateConsumer.
 */
package app.wallet;

import api.request.Coupon;
import app.analytics.AnalyticsTracker;
import app.binding.PreferenceStore;
import booking.order.BookingController;
import app.cache.entry.DeferredAction;
import app.cache3.CacheHolder;
import app.callbacks2.ErrorConsumer;
import app.collections.ListUtils;
import app.destination.StopType;
import app.di2.AppComponent;
import app.dispatch.ProcessorHolder;
import app.dispatch.messages.Limits;
import app.eventbus.BaseEvent;
import app.events.ComponentFactory;
import app.flow.FlowSubscriber;
import app.functions.OrderInteractor;
import logging.Logger2;
import app.map.marker.MarkerHolder;
import app.map.marker.MarkerManager;

import apputil.MessageBuilder;
import app.network.NetworkModule;
import app.order.ui.StopsCommand;
import app.order2.OrderBaseFragment;
import app.order4.DriverSearchPresenter;
import app.payment.PaymentEvent;
import positions.Position;
import app.provider2.ServiceComponent;
import app.review.PlaceListType;
import app.settings2.MultiModeHandler;
import app.stops.StopStep;
import params.EventParams;
import app.ui.actions.TransitionType;
import app.ui.events.StopsAction;
import app.ui.events.StopsEvent;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import static app.order.ui.StopsEvent.ALLOW_ADD;
import static app.order.ui.StopsEvent.NOTIFY_CANT_DELETE_POINT;
import static app.order.ui.StopsEvent.SHOW_STOPS;

public final class MultipleDropoffPresenter extends OrderBaseFragment {
    public MultiModeHandler dropoffData;
    /**
     * When true, the last remaining stop cannot be deleted. It starts true, and OrderStateConsumer
     * kind 0 recomputes it from each tariffs response.
     */
    public boolean allowDelete = true;
    public final DriverSearchPresenter dropoffInput;
    /**
     * The same MarkerManager object as the input's markers, so every insert, remove or move here
     * changes the driver search presenter's list too.
     */
    public final MarkerManager stopList;
    public OrderInteractor sequenceUseCase;

    public MultipleDropoffPresenter(ProcessorHolder processorHolder, DriverSearchPresenter driverSearchPresenter) {
        super(processorHolder);
        this.dropoffInput = driverSearchPresenter;
        this.stopList = driverSearchPresenter.markers;
    }

    @Override
    public final void handleAction(BaseEvent baseEvent) {
        StopsEvent stopsEvent = (StopsEvent) baseEvent;
        int ordinal = ((StopsAction) stopsEvent.action).ordinal();
        StopType stopType = StopType.STOP;
        CompositeDisposable compositeDisposable = this.disposables;
        DriverSearchPresenter driverSearchPresenter = this.dropoffInput;
        MarkerManager markerList = this.stopList;
        Object obj = stopsEvent.payload;
        // Ordinals 0 and 5 finish, 1 adds, 2 edits, 3 deletes, 4 reorders and 6 saves the
        // demo-swipe flag; any other ordinal is ignored.
        switch (ordinal) {
            case 0:
            case 5:
                finish();
                return;
            case 1:
                int j = markerList.size();
                Logger2 logger2 = AnalyticsTracker.logger;
                // The click is logged only when the pickup and at least one stop already exist.
                if (j >= 2) {
                    AnalyticsTracker.trackAlertEvent("Order_MutipleDropoff_AddressClick", new EventParams(j, 2));
                }
                int i = markerList.size();
                // The new stop's index is the current marker count, so it goes after the last
                // marker; the count is also read before the flow starts.
                compositeDisposable.addAll(this.sequenceUseCase.buildPaymentFlow(this, driverSearchPresenter, new StopStep(markerList.size(), stopType)).subscribe(new FlowSubscriber(i, 2, this)));
                return;
            case 2:
                Coupon coupon = (Coupon) obj;
                // Find the stop that holds this waypoint.
                int c = 0;
                while (true) {
                    if (c >= markerList.size()) {
                        c = -1;
                        break;
                    }
                    // The match is by reference, not equals, so only the exact Coupon object held
                    // by a marker is found.
                    if (((MarkerHolder) markerList.get(c)).options == coupon) {
                        break;
                    }
                    c++;
                }
                // A waypoint that no marker holds is ignored.
                if (c == -1) {
                    return;
                }
                MarkerHolder markerHolder = (MarkerHolder) markerList.get(c);
                MultiModeHandler multiModeHandler = new MultiModeHandler(markerHolder.owner, markerHolder.options, markerHolder.source);
                OrderInteractor navigationUseCase = this.sequenceUseCase;
                // The last marker is edited as the DESTINATION and the others as numbered stops.
                // For example, with 3 markers, c = 2 gives DESTINATION and c = 1 gives StopStep(1,
                // STOP).
                StopStep stopStep = c == markerList.size() - 1 ? new StopStep(StopType.DESTINATION) : new StopStep(c, stopType);
                compositeDisposable.addAll(navigationUseCase.buildPaymentFlow(this, driverSearchPresenter, stopStep).subscribe(new DropoffResultConsumer(this, c, multiModeHandler, 0)));
                return;
            case 3:
                // The view counts stops from 0 without the pickup, so +1 gives the marker index;
                // stop 0 is marker 1.
                int i2 = ((Position) obj).index + 1;
                // With deletion guarded and only the pickup and one stop left, the view is told
                // the stop cannot be deleted and nothing is removed.
                if (this.allowDelete && markerList.size() == 2) {
                    postCommand(new StopsCommand(NOTIFY_CANT_DELETE_POINT));
                    return;
                }
                markerList.removeAt(i2);
                refreshStops();
                return;
            case 4:
                PaymentEvent paymentEvent = (PaymentEvent) obj;
                AnalyticsTracker.trackSimple("Order_MultipleDropoff_SequenceChange");
                // Both positions are shifted past the pickup. For example, moving stop 0 to stop 2
                // moves marker 1 to marker 3.
                int i3 = ((Position) paymentEvent.from).index + 1;
                int i4 = ((Position) paymentEvent.to).index + 1;
                ListUtils.move(i3, i4, (List) markerList.items);
                int max = Math.max(i3, i4);
                // Every index between the two positions changed during the move, so each one is
                // written back through set. In the example above, that is indices 1 to 3.
                for (int min = Math.min(i3, i4); min <= max; min++) {
                    markerList.set(min, (MarkerHolder) ((List) markerList.items).get(min));
                }
                return;
            case 6:
                PreferenceStore preferenceStore = (PreferenceStore) this.dropoffData.primary;
                String value = String.valueOf(true);
                CacheHolder cache = preferenceStore.store;
                // The flag is stored as the string "true".
                cache.store.put("DEMO_SWIPE_FOR_STOPS_LIST", value);
                Observer observer = (io.reactivex.rxjava3.subjects.p_2) cache.entries.get("DEMO_SWIPE_FOR_STOPS_LIST");
                // The stored value is pushed to that key's subject only if one exists, so current
                // observers see it at once.
                if (observer != null) {
                    observer.onNext(Optional.ofNullable(value));
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        refreshStops();
        // Tariff updates recompute allowDelete, and each tick re-runs refreshStops.
        this.disposables.addAll(this.dropoffInput.tariffsSource.subscribe(new OrderStateConsumer(this, 0)), this.dropoffInput.tickSubject.subscribe(new OrderStateConsumer(this, 1)));
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        ServiceComponent serviceComponent = (ServiceComponent) appComponent.dataModule;
        ComponentFactory factory = serviceComponent.getFactory();
        this.messageBuilder = MessageBuilder.create(factory, factory, 5);
        this.dropoffData = appComponent.provideUserRepository();
        NetworkModule networkModule = (NetworkModule) appComponent.networkModule;
        OrderInteractor createInteractor = networkModule.createInteractor();
        androidx.activity.result.c_2.i(createInteractor);
        this.sequenceUseCase = createInteractor;
    }

    /**
     * Sends the current stops to the view, starts the demo swipe if one is scheduled, and says
     * whether another stop may be added.
     */
    public final void refreshStops() {
        MarkerManager markerList = this.stopList;
        int size = ((List) markerList.items).size();
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList.add((MarkerHolder) ((List) markerList.items).get(i));
        }
        // The first marker is the pickup; only the following ones are stops.
        List<MarkerHolder> subList = arrayList.subList(1, arrayList.size());
        // The flag passed is false only when deletion is guarded and exactly one stop remains.
        ArrayList filter = ListUtils.filter(subList, new StopPredicate(!this.allowDelete || subList.size() != 1));
        postCommand(new StopsCommand(SHOW_STOPS, filter));
        Completable scheduleDemoSwipe = this.dropoffData.scheduleDemoSwipe(subList, PlaceListType.STOPS);
        // A null result means no demo swipe is due; otherwise the swipe is subscribed, and its
        // errors go to the logger.
        if (scheduleDemoSwipe != null) {
            CompositeDisposable compositeDisposable = this.disposables;
            DeferredAction uiForwarder = new DeferredAction(12, this);
            Logger2 logger2 = this.logger;
            Objects.requireNonNull(logger2);
            compositeDisposable.addAll(scheduleDemoSwipe.subscribe(uiForwarder, new ErrorConsumer(logger2, 21)));
        }
        int i2 = ((Limits) ((BookingController) getController()).settings).maxStops;
        // A non-positive maxStops falls back to 2.
        if (i2 <= 0) {
            i2 = 2;
        }
        // Adding stays allowed while the stop count is below maxStops - 1. For example, with
        // maxStops 4, adding is allowed at 0, 1 or 2 stops; with the fallback of 2, it is allowed
        // only when there are no stops.
        postCommand(new StopsCommand(ALLOW_ADD, Boolean.valueOf(subList.size() < i2 + -1)));
    }

    @Override
    public final TransitionType getTransitionType() {
        return TransitionType.FADE;
    }
}
