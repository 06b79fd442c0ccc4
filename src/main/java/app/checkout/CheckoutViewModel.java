package app.checkout;

import androidx.activity.result.c_2;

import booking.order.BookingController;

import app.binding.ItemSyncManager;

import combined.CombinedHandler;

import di.AppComponent;
import app.di2.ScopedDependency;

import events.LazyValue;

import app.reorder.TaggedHandler;

import io.reactivex.rxjava3.core.Scheduler;

import app.map.marker.MarkerManager;

import app.order4.DriverSearchPresenter;

import app.provider2.ServiceComponent;

import app.checkout2.CheckoutSession;
import app.checkout2.TipOptionsProvider;

import store.KeyedStore;

import wrappers.DependencyWrapper;

public final class CheckoutViewModel extends DriverSearchPresenter {
  public ItemSyncManager cardStore;
  public TaggedHandler mapper;
  public TipOptionsProvider sessionStore;

  public CheckoutSession orderQueue;

  /**
   * Field initializers run before the constructor body, when orderQueue and mapper are still null.
   * The supplier must therefore not be invoked until construction finishes.
   */
  public final LazyValue stateCache =
      new LazyValue(new StateSupplier(this, 0));
  /**
   * The holder whose updates StateSupplier 0 follows (the first commit names it on the checkout,
   * beside the pipeline host CreateOrderStream.stateHolder): the state of the order's class list
   * (an app.data.Snapshot of the chosen class and the classes), set by the pipeline (startStream).
   */
  public final app.order4.StateRelay stateHolder = new app.order4.StateRelay();
  public final BookingController source;
  /**
   * The pickup time of a booking for later (ms since the epoch; 0 while the order is for now),
   * kept at its wall-clock time when the device's zone changes (HomeViewModel.onSystemEvent).
   */
  public final app.order4.StateRelay scheduledTime = new app.order4.StateRelay(0L);
  /** The zone offset (ms) that scheduledTime was chosen under. */
  public long timeZoneOffset = java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis());
  /*
   * The order summary's choices (app.order.OrderPresenter reads and sets them): the payment methods
   * chosen (a List of app.dispatch.messages.PaymentInfo), the service class chosen (Optional of
   * services.ServiceClass), the warnings on the payment (a List), the tariff codes the search is
   * limited to (a List, empty for none: the active cards' tariffs when paying by card), the high
   * demand of the service classes (a Map by service class, which RoutePrices fills from the
   * server's fares), the cards matched to the order (a List), and the bottom sheet's events.
   * Nothing else but the order summary fills them yet, so they hold their start values until it
   * does.
   */
  public final app.order4.StateRelay selectedPaymentMethods = this.paymentMethodsState;
  public final app.order4.StateRelay selectedServiceClass = new app.order4.StateRelay(java.util.Optional.empty());
  public final app.order4.StateRelay paymentWarnings = new app.order4.StateRelay(java.util.Collections.emptyList());
  public final app.order4.StateRelay tariffFilter = new app.order4.StateRelay(java.util.Collections.emptyList());
  public final app.order4.StateRelay demand = new app.order4.StateRelay(java.util.Collections.emptyMap());
  public final app.order4.StateRelay cards = new app.order4.StateRelay(java.util.Collections.emptyList());
  public final io.reactivex.rxjava3.subjects.b_2 sheetEvents =
      io.reactivex.rxjava3.subjects.b_2.P(Boolean.FALSE);
  /**
   * The order's service classes (a List of entries.ServiceClassEntry: each class with the services of
   * the order's tariffs that offer it), and its source for the order summary. RoutePrices fills it
   * from the server's fares of the route while the pipeline runs (start).
   */
  public final app.order4.StateRelay serviceClasses = new app.order4.StateRelay(java.util.Collections.emptyList());
  public final java.util.function.Supplier serviceClassesSource = () -> serviceClasses.updates;

  /** This state, again each time its service classes or its tariff filter change. */
  public final io.reactivex.rxjava3.core.p_2 changes() {
    return io.reactivex.rxjava3.core.p_2.k(serviceClasses.updates, tariffFilter.updates, (classes, filter) -> this);
  }

  /** The chosen service class (an Optional), then each new choice. */
  public final io.reactivex.rxjava3.core.p_2 serviceChanges() {
    return selectedServiceClass.updates;
  }

  /** Lifts the limit to some tariffs: the search is for every tariff again. */
  public final void clearTariffFilter() {
    this.tariffFilter.set(java.util.Collections.emptyList());
  }

  public CheckoutViewModel(final MarkerManager mapProvider, final BookingController source) {
    super(mapProvider, source);
    this.source = source;
    // The booking controller is built with its resolver (its component); the payment part of the
    // graph is then the one the graph handed it (pendingAction's paymentModule).
    final AppComponent component = source.component instanceof AppComponent ? (AppComponent) source.component
        : (AppComponent) source.pendingAction.paymentModule;
    final ServiceComponent services = (ServiceComponent) component.services;
    final ItemSyncManager store = (ItemSyncManager) services.cardStoreProvider.get();
    c_2.i(store);
    this.cardStore = store;

    // Kind 0 of StateSupplier reads this store's cache keys through mapper.value.
    this.mapper =
        new TaggedHandler(29, (KeyedStore) component.storeProvider.get());
    this.sessionStore = component.provideTipOptions();
    final var buildPresenterUseCase = new TaggedHandler(19, (Object) null);
    final var handler =
        new CombinedHandler(
            buildPresenterUseCase,
            new DependencyWrapper(
                (ScopedDependency) component.dependencyProvider.get()),
            27);
    final Scheduler scheduler = services.scheduler();
    c_2.i(scheduler);
    // Assigned last because it needs both the combined handler and the service scheduler built
    // above.
    this.orderQueue = new CheckoutSession(handler, scheduler);
  }

  /**
   * Starts the order pipeline (startStream): with an order, its stops become the markers (a
   * recreated order); with null the markers stay as they are.
   */
  public final void start(app.dispatch.messages.Order order) {
    startStream(order);
    // The service classes and their prices for the route (RoutePrices), while the pipeline runs.
    this.disposables.d(RoutePrices.follow(this,
        ((app.di2.AppComponent) this.source.pendingAction).eventStream()));
  }

  /** Stops the order pipeline (stopStream). */
  public final void stop() {
    stopStream();
  }
}
