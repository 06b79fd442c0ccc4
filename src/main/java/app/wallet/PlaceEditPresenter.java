/*
 * Edits one saved place built on a Coupon, or creates a new one. The name and address typed in
 * (AddressAction 5 and 4) are kept in fields until save (2) stores them. Save either adds a
 * SavedPlace with the loader's next id or updates the place at placeId, and delete (3) removes the
 * place at that index. Pick (1) opens a screen for a result. The SavedPlace constructor presets
 * id, name and address for editing, and the other constructor leaves them null for a new place.
 * bindOrder must supply placeStore and interactor before actions 1 to 3 run.
 */
package app.wallet;

import api.request.Coupon;
import api.request.PlaceDetails;
import context.ActorContext;
import app.eventbus.BaseEvent;
import app.cache2.CallbackDispatcher;
import app.callbacks2.ErrorConsumer;
import app.destination.MappingFunction;
import app.di2.AppComponent;
import app.dispatch.ProcessorHolder;
import app.functions.ActivityStarter;
import app.functions.TopUpScreenFactory;
import app.functions.OrderInteractor;
import logging.Logger2;
import app.network.NetworkModule;
import app.order.ui.ContactInfo;
import app.order.ui.PlaceEvent;
import app.order2.OrderBaseFragment;
import app.order3.DispatchAction;
import saved.SavedPlace;
import app.places.PlaceRemover;
import app.places.PlaceStore;
import app.places2.PlacesLoader;
import app.provider2.ServiceComponent;
import apputil.MessageBuilder;
import app.sources.PlacesContext;
import app.ui.events.AddressAction;
import app.ui.events.AddressEvent;
import app.phoneauth.PhoneFlowFunction;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import java.util.Objects;

public final class PlaceEditPresenter extends OrderBaseFragment {

    public PlacesContext placeStore;
    public OrderInteractor interactor;


    /**
     * isNew decides between adding and updating on save, and whether deletion is offered.
     */
    public Coupon place; public final boolean isNew;

    /**
     * Null for a new place. The update and delete branches unbox it, so they need the SavedPlace
     * constructor to have set it.
     */
    public Integer placeId;
    public String placeName;
    public String placeAddress;

    public PlaceEditPresenter(ProcessorHolder processorHolder, Coupon coupon, boolean isNew) {
        super(processorHolder);
        place = coupon;
        this.isNew = isNew;

        eventMapper = new PairFactory(7);
        // Save is allowed only when the coupon has details; the save branch writes into those
        // details.
        dispatchEventWith(PlaceEvent.ALLOW_SAVE, coupon.details != null);

    }

    @Override
    public final void bindOrder(AppComponent component) {
        ActorContext factory = ((ServiceComponent) component.dataModule).getFactory();
        // The controller is built by MessageBuilder with the data module's factory passed twice
        // and kind 4.
        controller = MessageBuilder.build(factory, factory, 4);
        placeStore = component.provideFareCalculator();
        OrderInteractor createdInteractor = ((NetworkModule) component.networkModule).createInteractor();
        androidx.activity.result.c_2.i(createdInteractor);
        interactor = createdInteractor;
    }

    @Override
    public final void handleAction(BaseEvent msg) {
        BaseEvent action = (AddressEvent) msg;
        Object data = action.payload;
        switch (((AddressAction) action.action).ordinal()) {
            // Ordinal 0 unregisters everything and saves nothing.
            case 0:
                unregisterAll();
                break;
            case 1: {
                // Opens the top-up screen for this place and maps its result through
                // MappingFunction 20.
                Maybe result = new io.reactivex.rxjava3.internal.operators.maybe.u(
                      interactor.openForResult(this, new TopUpScreenFactory(interactor, place, 0),
                                  new ActivityStarter(interactor, 17)),
                      new MappingFunction(20), 0);
                CallbackDispatcher onResult = new CallbackDispatcher(12, this);
                Logger2 errorLogger = logger;
                Objects.requireNonNull(errorLogger);
                // Success, error and completion each have their own handler; an empty result
                // reaches RefreshAction kind 0.
                disposables.addAll(
                      result.subscribe(onResult, new ErrorConsumer(errorLogger, 20), new RefreshAction(this, 0))
                );
                break;
            }
            case 2: {
                Coupon coupon = place;
                // The edited address goes into the coupon's details before either path stores the
                // coupon; details must be non-null, as the ALLOW_SAVE flag reflects.
                coupon.details.address = placeAddress;
                Completable saving;
                if (isNew) {
                    PlacesLoader loader = (PlacesLoader) placeStore.loader;
                    // Pre-increment: with nextId at 4, the new place gets id 5, and the loader
                    // keeps 5 for the next one.
                    int id = ++loader.nextId;
                    long currentTimeMillis = System.currentTimeMillis();
                    SavedPlace snapshot = new SavedPlace(id, coupon, placeName, currentTimeMillis);
                    PlaceStore store = (PlaceStore) loader.store;
                    // fromAction defers the store write until subscribe below runs it.
                    // RefreshAction 1 then handles completion.
                    saving = Completable.fromAction(new DispatchAction(store, 5, snapshot));
                } else {
                    int index = placeId;
                    PlacesLoader loader = (PlacesLoader) placeStore.loader;
                    // Single.just reads the existing place immediately, using placeId as an index
                    // into the store's places list, before the update is subscribed.
                    Single existing = Single.just((SavedPlace) ((PlaceStore) loader.store).places.get(index));
                    saving = new io.reactivex.rxjava3.internal.operators.completable.a_2(existing, 6,
                          new PhoneFlowFunction(loader, placeName, place, 7));
                }
                disposables.addAll(
                      saving.subscribe(new RefreshAction(this, 1))
                );
                break;
            }
            case 3: {
                int index = placeId;
                // The removal also runs only on subscribe, and RefreshAction 2 follows its
                // completion.
                PlaceStore store = (PlaceStore) ((PlacesLoader) placeStore.loader).store;
                disposables.addAll(
                      Completable.fromAction(new PlaceRemover(store, index)
                      )
                            .subscribe(new RefreshAction(this, 2))
                );
                break;
            }
            case 4:
                // Typed text is only kept here; nothing is stored until save.
                placeAddress = (String) data;
                break;
            case 5:
                placeName = (String) data;
                break;
        }

    }

    @Override
    public final void subscribeEvents() {
        super.subscribeEvents();
        // Deleting is offered only for an existing place. The shown info uses the name and address
        // known at subscription time.
        dispatchEventWith(PlaceEvent.ALLOW_DELETE, !isNew);
        dispatchEventWith(
              PlaceEvent.SHOW_PLACE_INFO,
              new ContactInfo(place.details, placeName, placeAddress)
        );
    }

    /**
     * The delegated constructor dispatches ALLOW_SAVE before id, name and address are set here. A
     * coupon without details leaves placeAddress null.
     */
    public PlaceEditPresenter(ProcessorHolder processorHolder, SavedPlace place) {
        this(processorHolder, place.coupon, false);
        placeId = place.id;
        placeName = place.name;
        PlaceDetails info = this.place.details;
        placeAddress = info != null ? info.address : null;
    }
}
