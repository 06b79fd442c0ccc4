/*
 * Presents the saved places list and turns its UI events into work on the places repository and
 * use case. onActivate loads all places: PlacesCallbacks of kind 0 keeps a copy in placeList and
 * kind 1 shows it. The index-based and move-based events in handleEvent therefore rely on that
 * copy having arrived. Each event starts its own subscription, collected in the shared
 * disposables, and bindOrder supplies the controller, places source, session holder and use case
 * that the other methods read.
 */
package app.wallet;

import androidx.activity.result.c_2;
import app.callbacks.CallbackDispatcher;
import app.callbacks2.ControllerSupplier;
import app.di2.AppComponent;
import app.dispatch.ProcessorHolder;
import app.functions.ActivityNavigator2;
import app.functions.MultiFunction;
import app.functions.OrderInteractor;
import app.functions.SelectionHandler;
import app.di.network.NetworkComponent;
import app.navigation2.ValueMapper;
import app.ui.events.PlacesAction;
import app.ui.events.PlacesEvent;
import app.order2.OrderBaseFragment;
import app.places.PlaceRemover;
import app.places.PlaceStore;
import app.places2.PlacesLoader;
import app.provider2.ServiceComponent;
import collections.ListMoves;
import events.EventFactory;
import app.eventbus.BaseEvent;
import apputil.MessageBuilder;
import apputil.PlacesSource;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import saved.SavedPlace;
import ordering.ReorderTask;
import positions.BalanceSummary;
import app.cache3.CacheHolder;
import app.binding.PreferenceStore;
import app.settings2.MultiModeHandler;
import android.util.Pair;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class PlacesPresenter
extends OrderBaseFragment
    {
    public PlacesSource placesStore;
    public OrderInteractor placesUseCase;
    public MultiModeHandler sessionHolder;
    /**
     * Holds the latest list delivered by the load in onActivate. handleEvent reads items from it
     * by index and copies it for reordering, so those events need a load to have arrived first.
     */
    public List placeList;

    public PlacesPresenter(ProcessorHolder processorHolder) {
        super(processorHolder);
        this.pairFactory = new PairFactory(8);
    }

    @Override
    public final void onActivate() {
        super.onActivate();
        // getAllPlaces is chained with a ValueMapper of kind 3 and the storing PlacesCallbacks
        // (kind 0), then subscribed with the showing PlacesCallbacks (kind 1).
        Disposable[] subscriptions = new Disposable[]{((PlacesLoader)this.placesStore.loader).getAllPlaces().D(new ValueMapper(3)).s(new PlacesCallbacks(this, 0))
                .subscribe(new PlacesCallbacks(this, 1))};
        this.disposables.addAll(subscriptions);
    }

    @Override
    public final void handleEvent(BaseEvent uiEvent) {
        BaseEvent event = (PlacesEvent)uiEvent;
        // Dispatches on the action's ordinal: 0 closes the screen, 1 opens a screen for a result,
        // 2 opens the place at an index, 3 reorders, 4 removes, and 5 stores the demo swipe flag.
        // Ordinals above 5 fall through with no effect.
        int n = ((PlacesAction)event.action).ordinal();
        if (n != 0) {
            CompositeDisposable disposables = this.disposables;
            if (n != 1) {
                Object payload = event.payload;
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            if (n == 5) {
                                PreferenceStore preferenceStore = (PreferenceStore)this.sessionHolder.primary;
                                String value = String.valueOf(true);
                                CacheHolder cache = preferenceStore.store;
                                // The value is written as the string "true". Any subject
                                // registered for the same key then receives it wrapped in an
                                // Optional, so its observers see the change; with no subject, only
                                // the store is updated.
                                cache.store.put("DEMO_SWIPE_FOR_PLACES_LIST", value);
                                Observer observer = (io.reactivex.rxjava3.subjects.p_2)cache.entries.get("DEMO_SWIPE_FOR_PLACES_LIST");
                                if (observer != null) {
                                    observer.onNext(Optional.ofNullable(value));
                                }
                            }
                        } else {
                            // The Integer payload goes straight to PlaceRemover, unlike event 2,
                            // where the payload indexes placeList.
                            int placeId = (Integer)payload;
                            PlaceStore placeStore = (PlaceStore)((PlacesLoader)this.placesStore.loader).repository;
                            Disposable[] subscriptions = new Disposable[]{Completable.fromAction(new PlaceRemover(placeStore, placeId)).subscribe()};
                            disposables.addAll(subscriptions);
                        }
                    } else {
                        // payload holds the old and the new index of the moved place
                        Pair move = (Pair)payload;
                        int from = (Integer)move.first;
                        int to = (Integer)move.second;
                        // The move is applied to a copy, so placeList itself is left unchanged
                        // here.
                        ArrayList list = new ArrayList<>(this.placeList);
                        ListMoves.move(from, to, list);
                        ArrayList positions = new ArrayList<>(list.size());
                        int i = 0;
                        while (i < list.size()) {
                            Integer id = ((SavedPlace)list.get(i)).id;
                            // Positions are one-based because i is incremented before it is boxed.
                            // For example, a moved list [A, B, C] gives (A.id, 1), (B.id, 2),
                            // (C.id, 3).
                            i++;
                            Integer position = i;
                            positions.add(new BalanceSummary(id, position));
                        }
                        PlaceStore placeStore = (PlaceStore)((PlacesLoader)this.placesStore.loader).repository;
                        ReorderTask reorderTask = new ReorderTask(placeStore, 6, positions);
                        Disposable[] subscriptions = new Disposable[]{new io.reactivex.rxjava3.internal.operators.completable.g_2(2, reorderTask).subscribe()};
                        disposables.addAll(subscriptions);
                    }
                } else {
                    int index = (Integer)payload;
                    // The Integer payload indexes the last loaded placeList, so it must lie within
                    // that list's range, or get throws IndexOutOfBoundsException.
                    SavedPlace place = (SavedPlace)this.placeList.get(index);
                    OrderInteractor useCase = this.placesUseCase;
                    // The chosen place goes to a ControllerSupplier of kind 26 for the screen that
                    // the use case opens.
                    Disposable[] subscriptions = new Disposable[]{useCase.open(this, new ControllerSupplier(useCase, 26, place), new ActivityNavigator2(useCase, 4)).subscribe()};
                    disposables.addAll(subscriptions);
                }
            } else {
                OrderInteractor useCase = this.placesUseCase;
                // The Maybe from openForResult is wrapped with MultiFunction 13, and then with a
                // CallbackDispatcher of kind 11 bound to this presenter, before it is subscribed.
                Maybe choice = useCase.openForResult(this, new SelectionHandler(useCase, 16), new ActivityNavigator2(useCase, 20));
                MultiFunction mapper = new MultiFunction(13);
                io.reactivex.rxjava3.internal.operators.maybe.u mapped = new io.reactivex.rxjava3.internal.operators.maybe.u(choice,
                        mapper, 0);
                CallbackDispatcher dispatcher = new CallbackDispatcher(11, this);
                Disposable[] subscriptions = new Disposable[]{new io.reactivex.rxjava3.internal.operators.completable.a_2(mapped, 5, dispatcher).subscribe()};
                disposables.addAll(subscriptions);
            }
        } else {
            this.close();
        }
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        EventFactory factory = ((ServiceComponent)appComponent.dataModule).getFactory();
        this.controller = MessageBuilder.create(factory, factory, 6);
        this.placesStore = appComponent.getPlacesSource();
        this.sessionHolder = appComponent.getSessionHolder();
        OrderInteractor orderInteractor = ((NetworkComponent)appComponent.networkModule).orderInteractor();
        c_2.i(orderInteractor);
        this.placesUseCase = orderInteractor;
    }
}
