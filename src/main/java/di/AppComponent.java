/*
 * Builds the card and payment dependency graph over a service component. The constructor chains
 * providers so that the dispatch component, its booking controller, that controller's driver
 * events and an encryptor each come from the one before. Binding providers combine a data binder,
 * a constant source and one shared network provider. The create methods then assemble a new use
 * case or store on each call from these providers and from providers on the service component.
 * Field initialisers run before the constructor body, and the lambda fields read
 * driverEventsProvider only when their get() is called, so they still see the value set in the
 * constructor.
 */
package di;

import androidx.activity.result.c_2;

import app.binding.BindingFactory;
import app.binding.BindingProvider;
import app.settings.TripSettings;
import app.connection.ConnectionContext;
import app.constants.Constants;
import app.constants.Defaults;
import app.constants.Settings;
import app.crypto.Encryptor;
import app.databind.DataBinder;
import app.diagnostics.RemoteConfigFetcher;
import app.flags.Flags;
import app.grpc.ExecutorHolder;
import app.grpc.TimerFactory;
import app.inject.Provider;
import app.settings.SettingsStore;
import app.items.ListItems;
import app.main.ActivityHolder;
import app.options.Options;
import app.persistence.Gateway;
import app.repository.Repository;
import app.provider.SwitchProvider;
import app.provider2.ProviderBase;
import app.provider2.ServiceComponent;
import app.ranges.Range;
import app.reorder.TaggedHandler;
import app.review.CardDataStore;
import app.review.ItemCollectionStore;
import app.review.ItemLoader;
import app.review.PaymentCardRepository;
import app.review.RideRepository;
import app.review.StoreReviewLauncher;
import providers.LazyProvider;
import app.sync.LifecycleBinder;
import app.sync.TripLoader;
import app.switches.SwitchFactory;
import app.tokens.Tokens;

public final class AppComponent implements ComponentApi, PaymentComponent
{
  /**
   * Must be a ServiceComponent: the create methods cast it to one.
   */
  public final ProviderBase repository;
  public final Scope cardSelector;
  public final ExecutorHolder resource;
  public Provider dispatchComponentProvider;
  public Provider driverEventsProvider;
  public Provider moduleProvider;
  public Provider dataBinderProvider;
  public Provider defaultsProvider;
  public SwitchProvider retrofitProvider;
  public Provider nameProvider;
  public Provider productProvider;
  public Provider service2Provider;
  public Provider settingsBindingProvider;
  public Provider flagsBindingProvider;
  public Provider encryptorProvider;
  public Provider rideStoreProvider;
  public Provider tokensProvider;
  /** The session's message handler registry (the driver events) as the cards' API client. */
  public final Provider clientProvider = () -> (app.api.ApiClient) this.driverEventsProvider.get();
  /** The activities' lifecycle monitor of the app graph (its diagnostics channel), set by whoever builds the graph. */
  public Provider lifecycleProvider;

/**
 * The assignments below follow dependency order: each provider is handed fields set on earlier
 * lines, so moving a line above the one that sets its input would pass null instead.
 */
public AppComponent(TimerFactory activity, ExecutorHolder resource, ProviderBase repository, Scope cardSelector) {
    this.repository = repository;
    this.cardSelector = cardSelector;
    this.resource = resource;
    // Start of the chain: SwitchingProvider index 1 casts what this yields to a DispatchComponent,
    // index 3 takes that component's booking controller, and index 2 takes that controller's
    // driver events.
    SwitchProvider componentProvider = new SwitchProvider(repository, 3);
    this.dispatchComponentProvider = LazyProvider.asLazy(new SwitchingProvider(activity, componentProvider, 1));
    Provider bookingControllerProvider = LazyProvider.asLazy(new SwitchingProvider(activity, this.dispatchComponentProvider, 3));
    // Read by the data binder, the ride store, createPaymentUseCase, provideTipOptions and the
    // lambda fields, so all of them depend on this chain resolving.
    this.driverEventsProvider = LazyProvider.asLazy(new SwitchingProvider(activity, bookingControllerProvider, 2));
    this.moduleProvider = LazyProvider.asLazy(new SwitchFactory(3, activity));
    SwitchFactory moduleSwitch = new SwitchFactory(1, this.moduleProvider);
    this.dataBinderProvider = LazyProvider.asLazy(new BindingFactory(this.driverEventsProvider, moduleSwitch, 7));
    this.defaultsProvider = LazyProvider.asLazy(Defaults.INSTANCE);
    // One instance, shared by the five binding providers below and by the ride store.
    this.retrofitProvider = new SwitchProvider(repository, 5);
    // The five binding providers differ only in the constant source passed second and in their
    // index; each takes dataBinderProvider first and retrofitProvider third.
    this.nameProvider = LazyProvider.asLazy(new BindingProvider(this.dataBinderProvider, this.defaultsProvider, this.retrofitProvider, 5));
    Provider constantsProvider = LazyProvider.asLazy(Constants.VALUE);
    this.productProvider = LazyProvider.asLazy(new BindingProvider(this.dataBinderProvider, constantsProvider, this.retrofitProvider, 4));
    Provider optionsProvider = LazyProvider.asLazy(Options.DEFAULT);
    this.service2Provider = LazyProvider.asLazy(new BindingProvider(this.dataBinderProvider, optionsProvider, this.retrofitProvider, 8));
    Provider settingsProvider = LazyProvider.asLazy(Settings.INSTANCE);
    this.settingsBindingProvider = LazyProvider.asLazy(new BindingProvider(this.dataBinderProvider, settingsProvider, this.retrofitProvider, 6));
    Provider flagsProvider = LazyProvider.asLazy(Flags.INSTANCE);
    this.flagsBindingProvider = LazyProvider.asLazy(new BindingProvider(this.dataBinderProvider, flagsProvider, this.retrofitProvider, 7));
    // Index 0 reads the encryptorProvider of the dispatch component's own appComponent field, not
    // this field.
    this.encryptorProvider = LazyProvider.asLazy(new SwitchingProvider(activity, this.dispatchComponentProvider, 0));
    SwitchFactory driverEventsSwitch = new SwitchFactory(2, this.driverEventsProvider);
    SwitchProvider componentProvider4 = new SwitchProvider(repository, 4);
    SwitchProvider componentProvider6 = new SwitchProvider(repository, 6);
    BindingFactory bindingFactory = new BindingFactory(componentProvider4, componentProvider6, 2);
    // Unlike the binding providers above, the ride store takes the driver events in the first slot
    // and a BindingFactory over two more repository switches in the third.
    this.rideStoreProvider = LazyProvider.asLazy(new BindingProvider(driverEventsSwitch, this.retrofitProvider, bindingFactory, 9));
    this.tokensProvider = LazyProvider.asLazy(Tokens.DEFAULT);
    // Both plain Object fields point at the same repository; provideTipOptions casts services back
    // to ServiceComponent.
    this.services = repository;
    this.parent = repository;
  }

  public final Repository createPersistenceStore()
  {
    // The connection context must also implement app.network.ApiClient, or the cast below throws
    // ClassCastException; a new Repository is made on every call.
    ConnectionContext context = (ConnectionContext) ((ServiceComponent) this.repository).connectionContextProvider.get();
    c_2.i(context);
    return new Repository((app.network.ApiClient) context);
  }

  public final StoreReviewLauncher createVerificationUseCase()
  {
    ServiceComponent serviceComponent = (ServiceComponent) this.repository;
    // getClass() only dereferences module, so a null module fails here with NullPointerException.
    serviceComponent.module.getClass();
    // The activity holder comes from the parent's app component, not from this one.
    ActivityHolder activityHolder = (ActivityHolder) serviceComponent.parent.appComponent.activityHolderProvider.get();
    c_2.j(activityHolder);
    RemoteConfigFetcher configFetcher = (RemoteConfigFetcher) serviceComponent.remoteConfigFetcherProvider.get();
    c_2.i(configFetcher);
    SettingsStore itemCache = serviceComponent.itemCache();
    c_2.i(itemCache);
    return new StoreReviewLauncher(activityHolder, configFetcher, itemCache);
  }

  public final RideRepository createProfileUseCase()
  {
    TripLoader rideStore = (TripLoader) this.rideStoreProvider.get();
    // The ride store comes from this graph, while the binding source comes from the service
    // component.
    TripSettings bindingSource = (TripSettings) ((ServiceComponent) this.repository).bindingSourceProvider.get();
    c_2.i(bindingSource);
    return new RideRepository(rideStore, bindingSource);
  }

  public final CardDataStore createCardGroupUseCase()
  {
    // This method and createCardsProvider wrap the same nameProvider value in different store
    // types, making a new one on each call.
    return new CardDataStore((LifecycleBinder) this.nameProvider.get());
  }

  public final ItemCollectionStore createCardsProvider()
  {
    return new ItemCollectionStore((LifecycleBinder) this.nameProvider.get());
  }

  public final PaymentCardRepository createSelectCardUseCase()
  {
    // Each call builds its own ItemLoader through createPaymentUseCase, so the two share the
    // encryptor provider but not the loader.
    return new PaymentCardRepository(this.createPaymentUseCase(), new Range(5, 0), new TaggedHandler(15, (DataBinder) this.dataBinderProvider.get()), (Encryptor) this.encryptorProvider.get());
  }

  public final ItemLoader createPaymentUseCase()
  {
    // The driver events must implement ListItems for the Gateway cast to succeed.
    return new ItemLoader(new TaggedHandler(13, new Gateway((ListItems) this.driverEventsProvider.get())), (Encryptor) this.encryptorProvider.get());
  }

  /** The service component this card graph was made over (its repository), by the names the screens use. */
  public Object services;
  /**
   * Holds the same repository as services, assigned at the end of the constructor.
   */
  public Object parent;

  /** The current driver events (a ScopedDependency). */
  public final Provider dependencyProvider = () -> this.driverEventsProvider.get();

  /** The checkout's keyed cache (one for the graph; CheckoutViewModel's TaggedHandler 29 reads its keys). */
  public final Provider storeProvider = LazyProvider.asLazy(store.KeyedStore::new);

  /** The card groups' store (see createCardGroupUseCase()). */
  public final CardDataStore cardDataStore() {
    // Delegates on each call, so every call returns a new CardDataStore.
    return createCardGroupUseCase();
  }

  /** The store review after a trip (see createVerificationUseCase()). */
  public final StoreReviewLauncher tripClock() {
    // Delegates on each call, so every call returns a new StoreReviewLauncher.
    return createVerificationUseCase();
  }

  /** The orders' share links, asked of the server through the session's registry (one, made on first use). */
  public final Provider registryServiceProvider = LazyProvider.asLazy(
      () -> new app.cache.entry.RegistryService((app.network.ApiClient) this.driverEventsProvider.get()));

  /** The session's lists (its message handler registry, the driver events). */
  public final Provider listItemsProvider = () -> this.driverEventsProvider.get();

  /** Makes the cards' interactor (an app.providers.LoaderProvider), set by whoever builds the graph. */
  public Object scope;

  /**
   * The checkout's tip options (one for the graph, made on first use): the default tip stored in
   * the app's preferences under the pickup's tips tag, followed through the session's registry. The
   * slots are the ones TipOptionsProvider.loadTipAmounts reads: the preferences second, the
   * registry (in a RegistryHolder) third.
   */
  private app.checkout2.TipOptionsProvider tipOptions;

  /**
   * Synchronized on this component, so concurrent first calls check for null one at a time and all
   * callers get the same instance once it exists.
   */
  public final synchronized app.checkout2.TipOptionsProvider provideTipOptions() {
    if (this.tipOptions == null) {
      // Runs only while tipOptions is null: the services cast and driverEventsProvider.get()
      // happen here, and if either throws, the field stays null and the next call tries again.
      this.tipOptions = new app.checkout2.TipOptionsProvider(new app.settings2.MultiModeHandler(
          logging.Logger2.forClass(app.settings2.MultiModeHandler.class),
          ((app.provider2.ServiceComponent) this.services).getRepository(),
          new app.holders.RegistryHolder(this.driverEventsProvider.get()), 19));
    }
    return this.tipOptions;
  }
}
