/*
 * Runs the main menu. handleAction turns menu commands into screen navigation, driver-link opening
 * and a counter update. subscribeEvents merges wallet, cart, card, summary, onboarding and places
 * streams into menu state. onCreateActor fills the dependency fields from the BookingController's
 * AppComponent, and the other two methods read those fields, so they depend on it having run.
 * Every screen opens through interactor.open with request as host, and every subscription goes
 * into disposables, which release clears. Preference reads and writes for the onboarding and
 * driver-counter keys go through one PreferenceStore, whose CacheHolder keeps a store map of
 * values and an entries map of one subject per observed key.
 */
package app.wallet;

import api.request.PersonalInfo;
import app.account.ui.MappingFunctions;
import actors.Actor;
import context.ActorContext;
import app.eventbus.BaseEvent;
import app.analytics.AnalyticsTracker;
import app.binding.PreferenceStore;
import app.binding.StateHolder;
import app.cache2.EventItem;
import app.callbacks.StateCombiner;
import app.callbacks2.PresenterBase;
import app.cache.entry.StateStore;
import app.cache.entry.DeferredAction;
import app.checkout2.CheckoutDataProvider;
import app.checkout2.OrderFieldExtractor;
import wrappers.DependencyWrapper;
import app.di2.AppComponent;
import app.di2.ScopedDependency;
import app.dispatch.ProcessorHolder;
import app.functions.ActivityNavigator;
import app.functions.MultiFunction;
import app.functions.OrderInteractor;
import app.functions.ScreenSupplier2;
import app.functions.TransitionSupplier;
import app.cache3.CacheHolder;
import app.keyvalue.SubjectFactory;
import app.mappers.IndexedFunction;
import app.menu.MenuItem;
import app.network.NetworkModule;
import app.onboarding.OnboardingState;
import app.order.ui.WebAction;
import app.order2.OrderBaseFragment;
import app.order4.ResultMapper;
import app.preferences.PreferenceHolder;
import app.presenter4.ScreenPresenter;
import app.profile.ProfileRepository;
import app.provider2.DataModule;
import app.provider2.ServiceComponent;
import app.reorder.TaggedHandler;
import app.sync.LifecycleBinder;
import app.review.CardDataStore;
import qn.CompletableOperator;
import app.settings2.FeatureFlagStore;
import common.CartRepository;
import api.Preferences;
import app.storage.StateSource;
import tracking.EventParams;
import app.ui.events.MenuCommand;
import app.ui.events.MenuCommandEvent;
import booking.order.BookingController;
import di.PlatformComponent;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public final class MainMenuPresenter extends PresenterBase {
    public final OrderBaseFragment request;

    /**
     * request is the fragment handed to every interactor.open call as the host of the opened
     * screen; eventMapper is replaced with IndexedFunction kind 29.
     */
    public MainMenuPresenter(ProcessorHolder processorHolder, OrderBaseFragment request) {
        super(processorHolder);
        this.request = request;
        eventMapper = new IndexedFunction(29);
    }

    /**
     * The listener of the app's start and stop that the trip screen registers for this controller
     * (trip); the menu keeps no state across them, so it overrides none of the calls.
     */
    public final app.listeners.StateListener observer() {
        return new app.listeners.StateListener() { };
    }

    /** Drops the menu's subscriptions and ends the menu with its screen (home's or the trip's), which lets the processor go. */
    public final void release() {
        disposables.clear();
        finish();
    }

    /**
     * These dependency fields stay null until onCreateActor assigns them.
     */
    public ProfileRepository profile;
    public CardDataStore cardStore;
    public CheckoutDataProvider walletSource;
    public OrderInteractor interactor;
    public FeatureFlagStore wallet;
    public CartRepository driverStatus;
    public TaggedHandler placesRepo;
    public PreferenceHolder preferences;
    public OnboardingState onboarding;

    /**
     * Null when the session has no support info; item 6 passes it as is, and the shown-times
     * counter only counts while it is non-null.
     */
    public String driverUrl;
    /**
     * Item 1 opens the onboarding screen only when this is true and no ONBOARDING_WALLET_KEY value
     * is stored yet.
     */
    public boolean showWalletOnboarding;

    @Override
    public final void handleAction(BaseEvent msg) {
        BaseEvent action = (MenuCommandEvent) msg;

        Object data = action.payload;
        switch (((MenuCommand) action.action).ordinal()) {
            case 0: {
                MenuItem item = (MenuItem) data;
                String key = item.name();
                // Tracked before the item switch, so every click is recorded, including items that
                // open nothing.
                AnalyticsTracker.trackAlertEvent("Menu_ItemClick", new EventParams(key, 7));
                switch (item.ordinal()) {
                    case 0:
                        // With orders in the profile's list, the screen built from supplier 7 and
                        // navigator 18 opens. Otherwise, supplier 14's transition opens, carrying
                        // the account's personal info.
                        if (!profile.orderList.getItems().isEmpty()) {
                            disposables.addAll(
                                  interactor.open(request, new ScreenSupplier2(interactor, 7),
                                        new ActivityNavigator(interactor, 18)).subscribe()
                            );
                            return;
                        }
                        // A null accountInfo still yields a PersonalInfo, with all fields left
                        // unset.
                        PersonalInfo booking = toPersonalInfo(((BookingController) getServiceActor()).accountInfo);
                        disposables.addAll(
                              interactor.open(request, new TransitionSupplier(interactor, booking),
                                    new ActivityNavigator(interactor, 14)).subscribe()
                        );
                        return;
                    case 1:
                        AnalyticsTracker.trackSimple("Wallet_Menu");

                        // A null string means the key was never written, so onboarding shows at
                        // most until something stores that key.
                        if (showWalletOnboarding
                                && ((PreferenceStore) (Preferences) preferences.store).getString("ONBOARDING_WALLET_KEY", null) == null) {
                            // Builds the onboarding screen (supplier 10, navigator 24) and wraps
                            // it with DeferredAction 7. It is then combined with the same wallet
                            // screen (supplier 9, navigator 22) that the plain path below opens.
                            Completable onboardingScreen = interactor.open(request, new ScreenSupplier2(interactor, 10),
                                    new ActivityNavigator(interactor, 24));
                            io.reactivex.rxjava3.core.a_2 onboardingStep = new CompletableOperator(onboardingScreen, new DeferredAction(7, this), 1);
                            disposables.addAll(
                                  onboardingStep.c(interactor.open(request, new ScreenSupplier2(interactor, 9),
                                        new ActivityNavigator(interactor, 22))).subscribe()
                            );
                            return;
                        }
                        disposables.addAll(
                              interactor.open(request, new ScreenSupplier2(interactor, 9),
                                    new ActivityNavigator(interactor, 22)).subscribe()
                        );
                        return;
                    case 2:
                        disposables.addAll(
                              interactor.open(request, new ScreenSupplier2(interactor, 5),
                                    new ActivityNavigator(interactor, 16)).subscribe()
                        );
                        return;
                    case 3:
                        disposables.addAll(
                              interactor.open(request, new ScreenSupplier2(interactor, 6),
                                    new ActivityNavigator(interactor, 17)).subscribe()
                        );
                        return;
                    case 4:
                        disposables.addAll(
                              interactor.open(request, new ScreenSupplier2(interactor, 3),
                                    new ActivityNavigator(interactor, 13)).subscribe()
                        );
                        // Settings only: item 5 alone goes on to the navigation below the switch
                        // (feedback).
                        return;
                    case 5:
                        break;
                    // driverUrl may be null here when the session brought no support info.
                    case 6:
                        AnalyticsTracker.trackSimple("Menu_BecomeADriver");
                        dispatchEventWith(WebAction.OPEN_URL, driverUrl);
                        return;
                    // Any further item is tracked above but opens nothing.
                    default:
                        return;
                }
                disposables.addAll(
                      interactor.open(request, new ScreenSupplier2(interactor, 4),
                            new ActivityNavigator(interactor, 15)).subscribe()
                );
                break;
            }
            case 1:
                // The payload must be a Boolean; a null one throws on unboxing.
                boolean opened = (boolean) data;
                if (opened && driverUrl != null) {
                    PreferenceHolder holder = preferences;
                    // Counts how often the menu opened with a driver link, capping at 10. For
                    // example, a stored 3 becomes "4", while a stored 10 is left unchanged.
                    int shownTimes = ((PreferenceStore) (Preferences) holder.store).getInt("BECOME_DRIVER_SHOWN_TIMES", 0);
                    if (shownTimes < 10) {
                        // store the increased counter and notify anyone observing this key
                        PreferenceStore store = (PreferenceStore) (Preferences) holder.store;
                        // The count is written as a decimal string straight into the cache's store
                        // map, the same one getInt reads back.
                        String value = String.valueOf(shownTimes + 1);
                        CacheHolder cache = store.store;
                        cache.store.put("BECOME_DRIVER_SHOWN_TIMES", value);
                        // A subject exists for this key only if something already observes it;
                        // without one, the value is stored and no one is notified.
                        Observer subject = (io.reactivex.rxjava3.subjects.p_2) cache.entries.get("BECOME_DRIVER_SHOWN_TIMES");
                        if (subject != null) {
                            subject.onNext(Optional.ofNullable(value));
                        }
                    }
                }
                break;
        }

    }

    @Override
    public final void subscribeEvents() {
        // The base class's subscriptions are set up first.
        super.subscribeEvents();
        // The driver sign-up page (Become a driver) is the driver portal of the server's support info,
        // which the session brings after the menu is made (at the app's launch), before its screen comes.
        api.request.SupportData support = ((BookingController) getServiceActor()).selection;
        // Null-safe at both levels: a missing selection or missing info leaves driverUrl null.
        driverUrl = support == null || support.info == null ? null : support.info.driverPortal;
        Observable balance = wallet.getBalance();
        Observable driverState = driverStatus.observeCart().D(new OrderFieldExtractor(2));
        Observable walletStatus = wallet.getStatus().J(Optional.empty());
        Observable mappedCards = cardStore.observeCards().map(new ResultMapper(25));
        Boolean initialFlag = Boolean.FALSE;
        // Starting with FALSE lets the card slot take part in the combination before the card
        // store emits anything.
        Observable cards = mappedCards.startWithItem(initialFlag);
        // Both reads return the same card store; its four changes (StateUpdateAction 3, 1, 2 and 0)
        // are the streams used below.
        StateStore firstStore = (StateStore) ((LifecycleBinder) cardStore.store).cache;
        Observable firstChanges = io.reactivex.rxjava3.core.p_2.E(firstStore.addedSubject, firstStore.selectedSubject);
        StateStore secondStore = (StateStore) ((LifecycleBinder) cardStore.store).cache;
        Observable allChanges = io.reactivex.rxjava3.core.p_2.E(firstChanges,
                io.reactivex.rxjava3.core.p_2.E(secondStore.removedSubject, secondStore.completedSubject));
        // Merges the four card-store changes, transforms them through ResultMapper 14, and passes
        // them through J with EventItem.INSTANCE.
        Observable cardChanges = new io.reactivex.rxjava3.internal.operators.observable.f0_2(allChanges,
                new com.google.firebase.messaging.n_2(2), 0)
                .D(new ResultMapper(14)).J(EventItem.INSTANCE);
        Observable summary = walletSource.loadDefaultSummary();
        CacheHolder cache = ((PreferenceStore) (Preferences) preferences.store).store;
        // computeIfAbsent creates the key's subject on first use, so the stream exists even before
        // any onboarding value is written. It is the same entries map that handleAction uses for
        // the driver counter.
        Observable walletOnboarding = ((Observable) ((Map) cache.entries).computeIfAbsent(
                "ONBOARDING_WALLET_KEY", new SubjectFactory(cache, 0, "ONBOARDING_WALLET_KEY"))).map(new MultiFunction(28));
        Observable onboardingState = ((StateHolder) onboarding.state).updates.J(initialFlag);
        Observable places = placesRepo.stream();
        StateCombiner combiner = new StateCombiner(13, this);
        // The messages name positions in the source array: 1 is balance, 2 is driver state, 6 is
        // summary, 7 is wallet onboarding and 9 is places.
        Objects.requireNonNull(balance, "source1 is null");
        Objects.requireNonNull(driverState, "source2 is null");
        Objects.requireNonNull(summary, "source6 is null");
        Objects.requireNonNull(walletOnboarding, "source7 is null");
        Objects.requireNonNull(places, "source9 is null");
        // combineLatestArray emits only once all nine sources have emitted, then again on each
        // change. StateCombiner 13 builds the state, which MenuStateConsumer 0 receives. A second,
        // separate pairing of balance and driver state feeds MenuStateConsumer 1. release drops
        // both.
        disposables.addAll(
              Observable.combineLatestArray(new ObservableSource[]{balance, driverState, walletStatus, cards, cardChanges, summary,
                          walletOnboarding, onboardingState, places},
                          new androidx.fragment.app.l_2(10, combiner),
                          io.reactivex.rxjava3.core.g_2.z)
                    .subscribe(new MenuStateConsumer(this, 0)),

              io.reactivex.rxjava3.core.p_2.k(
                                  wallet.getBalance(),
                                  driverStatus.observeCart().D(new OrderFieldExtractor(2)),
                                  new MappingFunctions(18)
                            ).subscribe(new MenuStateConsumer(this, 1))
        );
    }

    @Override
    public final Actor onCreateActor(ActorContext factory) {

        AppComponent component = ((BookingController) getServiceActor()).pendingAction;
        profile = component.providePageCache();
        cardStore = ((PlatformComponent) component.platform).createCardGroupUseCase();
        walletSource = component.checkoutDataProvider();
        OrderInteractor createdInteractor = ((NetworkModule) component.networkModule).createInteractor();
        androidx.activity.result.c_2.i(createdInteractor);
        interactor = createdInteractor;
        wallet = component.provideFeatureFlags();
        driverStatus = component.cartRepository();
        // The places stream comes from TaggedHandler 28 wrapping TaggedHandler 21, which wraps the
        // scoped dependency from the component's scopedProvider.
        placesRepo = new TaggedHandler(28,
              new TaggedHandler(21,
                    new DependencyWrapper(
                          (ScopedDependency) component.scopedProvider.get()
                    )));
        DataModule dataModule = component.dataModule;
        // The same data module serves both the preferences repository and, below, the onboarding
        // parser and the actor factory.
        Preferences store = ((ServiceComponent) dataModule).getRepository();
        androidx.activity.result.c_2.i(store);
        preferences = new PreferenceHolder(store);

        ServiceComponent dataProvider = (ServiceComponent) dataModule;
        onboarding = new OnboardingState(
                (StateSource) dataProvider.parserProvider.get()
        );

        ActorContext context = dataProvider.getFactory();
        androidx.activity.result.c_2.i(context);
        return new ScreenPresenter(
                context,
                2
        );
    }

    /** The personal info form's fields from the signed-in account (all empty without one). */
    public static PersonalInfo toPersonalInfo(model.AccountInfo account) {
        PersonalInfo info = new PersonalInfo();
        if (account != null) {
            info.firstName = account.name;
            info.lastName = account.surname;
            info.email = account.email;
            info.phone = account.phoneNumber;
            info.imageUrl = account.imageUrl;
        }
        return info;
    }
}
