/*
 * Drives one of two screens, chosen by the constructor. With an Address2 it shows a filtered
 * transaction list (mode 0), and with a PassengerOrder it handles coupons for that order (mode 1).
 * Each override switches on mode, except bindOrder, which switches on the base class's screenKind.
 * The fields subscription, context and filters hold different types in each mode, so each branch
 * casts them to its own mode's types. In mode 0, subscribeEvents starts setFilter with ANY,
 * setFilter replaces the one live stream, TransactionsConsumer turns its values into
 * SHOW_TRANSACTIONS events, and dispose releases it.
 */
package app.wallet;

import app.account.ui.MappingFunctions;
import app.addresses.AddressLookup;
import app.booking.Booking;
import app.cache.entry.DeferredAction;
import app.callbacks.CallbackDispatcher;
import app.callbacks2.ControllerSupplier;
import app.callbacks2.DispatchingCallback;
import app.callbacks2.ErrorConsumer;
import app.checkout2.MemoryCache;
import app.provider2.ServiceComponent;
import app.di2.AppComponent;
import app.dispatch.ProcessorHolder;
import app.eventbus.BaseEvent;
import app.events.Factory;
import app.filters.FilterRequest;
import app.filters.OrderFilter;
import app.functions.ActivityStarter;
import app.functions.OrderInteractor;
import apputil.MessageBuilder;
import app.order.ui.ItemsWithSelection;
import app.order.ui.TransactionsEvent;
import app.order2.OrderBaseFragment;
import app.orders.OrderIndex;
import app.places2.ObserverSetup;
import app.di.network.NetworkComponent;
import app.rx.ErrorSafeCompletable;
import app.ui.events.CouponAction;
import app.ui.events.CouponEvent;
import app.ui.events.TransactionsAction;

import app.util.AppHelpers;
import api.request.Address2;
import booking.order.PassengerOrder;
import estimate.FareEstimator;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Arrays;
import java.util.List;

import java.util.Objects;

public final class PaymentPresenter extends OrderBaseFragment {
    public final int mode;
    /**
     * In mode 0 this is the Disposable from setFilter's stream. In mode 1 it is the
     * provideLocationSource result, which subscribeEvents reads as a MemoryCache.
     */
    public Object subscription;
    /**
     * In mode 0 this is a MemoryCache over an ObserverSetup, read by setFilter and by action
     * ordinal 3. In mode 1 it is the FareEstimator used to apply a coupon.
     */
    public Object context;
    public OrderInteractor paymentService;
    /**
     * In mode 0 this is the fixed list of OrderFilter choices sent with SET_FILTER. In mode 1 it
     * is the FareEstimator whose tariffs subscribeEvents observes.
     */
    public Object filters;
    /**
     * This is an Address2 in mode 0 and the PassengerOrder in mode 1. It is set only by the
     * constructors.
     */
    public final Object input;

    public PaymentPresenter(ProcessorHolder processorHolder, PassengerOrder passengerOrder) {
        // The mode as screenKind too: bindOrder runs inside the base constructor, before mode is set.
        super(processorHolder, 1);
        this.mode = 1;
        this.input = passengerOrder;
        this.eventMapper = new PairFactory(29);
    }

    @Override
    public final void handleAction(BaseEvent event) {
        switch (this.mode) {
            case 0:
                // Transaction ordinals work as follows. Ordinal 0 unregisters, and 1 switches the
                // filter to the payload. Ordinal 2 opens a screen for a result built from the
                // FilterRequest payload. Ordinal 3 runs an address lookup on this screen's
                // Address2. Any other ordinal is ignored.
                int ordinal = ((TransactionsAction) ((app.ui.events.TransactionsEvent) event).kind).ordinal();
                CompositeDisposable composite = this.disposables;
                Object input = this.input;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                // TransactionsConsumer kind 1 is attached to the lookup; it
                                // dispatches SHOW_PROGRESS true. DeferredAction(9, this) is the
                                // second handler given to ErrorSafeCompletable.
                                composite.addAll(new ErrorSafeCompletable(new io.reactivex.rxjava3.internal.operators.completable.h_2(new AddressLookup(((ObserverSetup) ((MemoryCache) this.context).delegate).observerModel, (Address2) input, 0), 0).m(new TransactionsConsumer(this, 1)), new DeferredAction(9, this), 1).subscribe());
                                return;
                            }
                            return;
                        }
                        OrderInteractor orderInteractor = this.paymentService;
                        FilterRequest filterRequest = (FilterRequest) event.payload;
                        orderInteractor.getClass();
                        composite.addAll(orderInteractor.openForResult(this, new ControllerSupplier(orderInteractor, 22, filterRequest), new ActivityStarter(orderInteractor, 22)).subscribe());
                        return;
                    }
                    setFilter((OrderFilter) event.payload);
                    return;
                }
                unregisterAll();
                return;
            default:
                CouponEvent couponEvent = (CouponEvent) event;
                // Coupon ordinals: 0 unregisters and 1 runs the order flow. Ordinal 2 unregisters
                // when the coupon is the order's coupon already and otherwise applies it to the
                // order. Any other ordinal is ignored.
                int ordinal2 = ((CouponAction) couponEvent.kind).ordinal();
                CompositeDisposable composite2 = this.disposables;
                Object input2 = this.input;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            return;
                        }
                        Booking booking = (Booking) couponEvent.payload;
                        PassengerOrder passengerOrder = (PassengerOrder) input2;
                        // Objects.equals treats two nulls as equal. An order without a booking id
                        // paired with a booking without a user therefore unregisters instead of
                        // being estimated.
                        if (Objects.equals(passengerOrder.getBookingId(), booking.user)) {
                            unregisterAll();
                            return;
                        } else {
                            // The estimate for this order and booking uses the FareEstimator in
                            // context, with ErrorConsumer kind 25 on the presenter's logger.
                            // CouponAddingResetAction kind 1 goes to ErrorSafeCompletable.
                            composite2.addAll(new ErrorSafeCompletable(((FareEstimator) this.context).estimateCost(passengerOrder, booking).k(new ErrorConsumer(this.logger, 25)).q().m(new CouponConsumer(this, 2)), new CouponAddingResetAction(this, 1), 1).subscribe());
                            return;
                        }
                    }
                    // This is the same wrapping as ordinal 2, but around the payment service's
                    // order flow. It uses CouponConsumer kind 0 and CouponAddingResetAction kind
                    // 0.
                    composite2.addAll(new ErrorSafeCompletable(new io.reactivex.rxjava3.internal.operators.completable.a_2(this.paymentService.buildOrderFlow(this), 5, new CallbackDispatcher(15, this)).m(new CouponConsumer(this, 0)), new CouponAddingResetAction(this, 0), 1).subscribe());
                    return;
                }
                unregisterAll();
                return;
        }
    }

    @Override
    public final void dispose() {
        // Mode 0 also disposes the stream that setFilter last subscribed, because that stream is
        // kept in subscription rather than in disposables. In mode 1, subscription holds the
        // location source and is not disposed here.
        switch (this.mode) {
            case 0:
                super.dispose();
                AppHelpers.disposeQuietly((Disposable) this.subscription);
                return;
            default:
                super.dispose();
                return;
        }
    }

    @Override
    public final void subscribeEvents() {
        switch (this.mode) {
            case 0:
                super.subscribeEvents();
                // The list starts with the ANY filter, so SET_FILTER and the first transaction
                // stream go out as soon as events are subscribed.
                setFilter(OrderFilter.ANY);
                return;
            default:
                super.subscribeEvents();
                // The cache's allValues and the tariffs observed for this screen's order are
                // joined by MappingFunctions(24) and fed to CouponConsumer kind 1. The
                // subscription is kept in disposables.
                this.disposables.addAll(io.reactivex.rxjava3.core.p_2.k(((MemoryCache) this.subscription).allValues(), ((FareEstimator) this.filters).observeTariffs((PassengerOrder) this.input).J((PassengerOrder) this.input), new MappingFunctions(24)).subscribe(new CouponConsumer(this, 1)));
                return;
        }
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        // Both branches take the Factory from the data module and an OrderInteractor from the
        // network module. They differ in the MessageBuilder code (27 or 18) and in what they store
        // in context, filters and subscription.
        switch (this.screenKind) {
            case 0:
                Factory factory = ((ServiceComponent) appComponent.dataModule).getFactory();
                this.controller = MessageBuilder.create(factory, factory, 27);
                this.context = new MemoryCache(5, (ObserverSetup) appComponent.observerProvider.get());
                OrderInteractor orderInteractor = ((NetworkComponent) appComponent.networkModule).orderInteractor();
                androidx.activity.result.c_2.i(orderInteractor);
                this.paymentService = orderInteractor;
                return;
            default:
                Factory factory2 = ((ServiceComponent) appComponent.dataModule).getFactory();
                this.controller = MessageBuilder.create(factory2, factory2, 18);
                // The estimators read their handler's target as the order services (dispatchHandler's
                // ScopedUseCase, as the cancel screen's and the trip's estimators have it).
                FareEstimator fareEstimator = new FareEstimator(appComponent.dispatchHandler());
                this.filters = fareEstimator;
                // This is a second, separate FareEstimator. The one in filters feeds
                // subscribeEvents' tariff stream, and this one serves the coupon estimate in
                // handleAction.
                this.context = new FareEstimator(appComponent.dispatchHandler());
                this.subscription = appComponent.provideLocationSource();
                OrderInteractor orderInteractor2 = ((NetworkComponent) appComponent.networkModule).orderInteractor();
                androidx.activity.result.c_2.i(orderInteractor2);
                this.paymentService = orderInteractor2;
                return;
        }
    }

    /**
     * Only mode 0 can run this, since it casts filters to a List and context to a MemoryCache. It
     * first sends the view the filter choices and the selection, then disposes the previous stream
     * so only one subscription feeds the view. The new stream joins two views of the same order
     * index, both bound to this screen's Address2: one with the selected filter and one with
     * OrderFilter.ANY. Selecting FINE, for example, pairs a FINE stream with an ANY stream.
     * TransactionsConsumer kind 0 reads the joined values as a BalanceSummary.
     */
    public final void setFilter(OrderFilter orderFilter) {
        dispatchEventWith(TransactionsEvent.SET_FILTER, new ItemsWithSelection((List) this.filters, orderFilter));
        AppHelpers.disposeQuietly((Disposable) this.subscription);
        Address2 address2 = (Address2) this.input;
        OrderIndex orderIndex = (OrderIndex) ((ObserverSetup) ((MemoryCache) this.context).delegate).orderIndexSource;
        Observable filtered = orderIndex.itemsSubject.J(orderIndex.byMonth).D(new DispatchingCallback(address2, 22, orderFilter));
        OrderIndex allIndex = (OrderIndex) ((ObserverSetup) ((MemoryCache) this.context).delegate).orderIndexSource;
        this.subscription = io.reactivex.rxjava3.core.p_2.k(filtered, allIndex.itemsSubject.J(allIndex.byMonth).D(new DispatchingCallback(address2, 22, OrderFilter.ANY)), new MappingFunctions(19)).subscribe(new TransactionsConsumer(this, 0));
    }

    public PaymentPresenter(ProcessorHolder processorHolder, Address2 address2) {
        super(processorHolder);
        this.mode = 0;
        // This fixes the four choices and their order. It is the same list setFilter sends with
        // every SET_FILTER.
        this.filters = Arrays.asList(OrderFilter.ANY, OrderFilter.TOP_UP, OrderFilter.PAYMENT, OrderFilter.FINE);
        this.input = address2;
        this.eventMapper = new PairFactory(3);
    }
}
