/*
 * Provides one RxJava Function whose behaviour is fixed by the int kind given at construction.
 * Each branch reads the captured first, second and third objects, and usually the applied value o,
 * through casts to the types it needs. A mismatched pairing of kind and values fails with
 * ClassCastException at apply time. The branches cover choosing a phone verification step,
 * recovering from failed places and timestamp requests, opening a session, storing an edited
 * place, finding a merchant by key, combining presenter streams, resolving the merchant for a
 * wallet, and starting a payment for a payment system.
 */
package app.phoneauth;

import text.TextFormatter;

import model.ContactChannel;
import api.request.Coupon;
import api.request.MessageSource;
import model.MerchantKey;
import model.OrderScope;
import app.places.PlaceStore;
import model.PhoneVerificationType;
import api.request.TimeSpan;

import choices.MerchantChoiceFunction;

import app.cache.entry.BiActionConsumer;

import app.diagnostics.ConfigHolder;

import dispatch.DispatchContext;

import functions.TriFunction;


import logging.Logger2;

import checkout.MerchantService;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.internal.operators.maybe.u;
import io.reactivex.rxjava3.internal.operators.observable.a0_2;

import java.util.Optional;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.function.BiConsumer;
import java.util.function.Function;

import app.order3.DispatchAction;

import applepay.ApplePayProcessor;

import combiners.CombineFunction;

import mappers.MappingFunction;

import merchant.MerchantOption;
import merchant.MerchantSelection;

import merchants.MerchantRepository;

import app.settings2.MultiModeHandler;

import saved.SavedPlace;

import config.RequestOptions;
import protocol.SessionOptions;

import app.places2.PlacesLoader;

import api.request.Address2;

import app.registry.PaymentSystem;
import payment.PaymentConfig;
import app.registry.PaymentMethod;
import payment.PaymentRecord;

import app.session2.SwitchingProvider;
import app.session2.ResultHandler;

import presenters.PresenterFunction;

import app.phoneauth.SessionFunction;
import app.session.SessionHandler;

import singles.MappedSingle;

import app.pickup.state.RouteLoader;

import streams.BalanceSource;
import java.util.concurrent.atomic.AtomicReference;
import app.pickup.state.TimestampRange;

import topup.TopUpState;

import functional.Identity;

import app.checkout2.ItemFinder;

import wallet.ApplePayResultFunction;
import wallet.GoPayResultFunction;
import wallet.MtnResultFunction;
import wallet.PaymentHandler;
import wallet.PixResultFunction;
import wallet.ResultMapper;
import app.wallet.WalletTopUpPresenter;

/**
 * Function shared by several flows; kind selects the flow and the meaning of the captured values.
 */
public final class PhoneFlowFunction implements io.reactivex.rxjava3.functions.Function {

    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes kind 12. That branch casts second to BiConsumer and third to MerchantSelection, so the
     * arguments must have those runtime types.
     */
    public PhoneFlowFunction(android.support.v4.media.b_2 first, app.payments.PaymentRequest third, BiActionConsumer second) {
        this.kind = 12;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0:
                {
                    DispatchContext dispatchContext = (DispatchContext) first;
                    BiConsumer consumer = (BiConsumer) second;
                    TriFunction triFunction = (TriFunction) third;
                    PhoneVerificationType phoneVerificationType = (PhoneVerificationType) o;
                    PhoneVerificationStep phoneVerificationStep = null;
                    // Ordinal 1 builds a step for ContactChannel.SERVER_SMS and ordinal 2 one for
                    // SERVER_MISSED_CALL, both with consumer and triFunction. Any other non-zero
                    // ordinal logs an error and leaves the step null, which yields
                    // Optional.empty().
                    int ordinal = phoneVerificationType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                String message = "Unsupported PhoneVerificationType = " + phoneVerificationType;
                                PhoneAuthLogging.LOG.error(message);
                            } else {
                                phoneVerificationStep = new PhoneVerificationStep(ContactChannel.SERVER_MISSED_CALL, consumer, triFunction);
                            }
                        } else {
                            phoneVerificationStep = new PhoneVerificationStep(ContactChannel.SERVER_SMS, consumer, triFunction);
                        }
                    } else {
                        // configRef is read once. If it is null, or its sync has finished, ordinal
                        // 0 yields an empty Optional without logging anything.
                        ConfigHolder serverConfig = (ConfigHolder) dispatchContext.holder.configRef.get();
                        if (serverConfig != null && !serverConfig.isSyncFinished) {
                            phoneVerificationStep = new PhoneVerificationStep(serverConfig, dispatchContext.clock, consumer);
                        }
                    }
                    return Optional.ofNullable(phoneVerificationStep);
                }
            case 1:
                {
                    SwitchingProvider loader = (SwitchingProvider) first;
                    MessageSource location = (MessageSource) second;
                    Float radius = (Float) third;
                    Throwable e = (Throwable) o;
                    // String concatenation renders a null location or radius as "null", so
                    // building the message cannot throw on them.
                    String message = "Error on receive nearby places (" + location + ", " + radius + ")";
                    loader.logger.warn(message, e);
                    // After the warning, loads again with the same location and radius (from the fallback source).
                    return loader.resolveSecondary().loadScaled(location, radius).h(new ResultHandler(loader, 1));
                }
            case 2:
                {
                    MultiModeHandler handler = (MultiModeHandler) first;
                    Enum mode = (Enum) second;
                    // Kind 2 ignores the applied value and always passes the captured third. Kind
                    // 3 below instead passes o through the captured Function first.
                    return handler.getHandler(mode, third);
                }
            case 3:
                {
                    MultiModeHandler handler = (MultiModeHandler) first;
                    Enum mode = (Enum) second;
                    Function function = (Function) third;
                    return handler.getHandler(mode, function.apply(o));
                }
            case 4:
                {
                    SessionHandler repository = (SessionHandler) first;
                    Address2 key = (Address2) second;
                    RequestOptions params = (RequestOptions) third;
                    Optional optional = (Optional) o;
                    Logger2 logger = repository.logger;
                    // An empty Optional passes null session options.
                    return repository.openSession(key, params, (SessionOptions) optional.orElse(null));
                }
            case 5:
                {
                    RouteLoader client = (RouteLoader) first;
                    String params = (String) second;
                    TimestampRange range = (TimestampRange) third;
                    Throwable e = (Throwable) o;
                    Logger2 log = (Logger2) client.gateway;
                    StringBuilder builder = androidx.activity.result.d_2.d("TimestampRequest failed for params: ", params,
                            ", ").append(range.label).append(". For order creation would be used google timezone offset: ");
                    // Recovers from a failed timestamp request. It logs params, the range label
                    // and range.end, then returns a one-element list holding TimeSpan(range.start,
                    // range.end) inside an Optional. For example, start 100 and end 200 give
                    // Optional.of([TimeSpan(100, 200)]). client.gateway must be a Logger2, or the
                    // cast above throws.
                    Long offset = range.end;
                    log.error(builder.append(offset).toString(), e);
                    return Optional.of(Collections.singletonList(new TimeSpan(range.start, offset)));
                }
            case 6:
                {
                    SessionHandler handler = (SessionHandler) first;
                    PaymentRecord record = (PaymentRecord) second;
                    PaymentSystem channel = (PaymentSystem) third;
                    // Unboxing throws NullPointerException if o is null. When o is false, the
                    // branch returns i_2.i() and skips the record lookup. When o is true, it looks
                    // up record.id and chains SessionFunction kind 4, which carries the payment
                    // system.
                    Boolean enabled = (Boolean) o;
                    io.reactivex.rxjava3.core.i_2 result;
                    if (!enabled) {
                        result = io.reactivex.rxjava3.core.i_2.i();
                    } else {
                        io.reactivex.rxjava3.core.i_2 source = handler.find(record.id);
                        SessionFunction mapper = new SessionFunction(handler, channel, 4);
                        result = new u(source, mapper, 0);
                    }
                    return result;
                }
            case 7:
                {
                    PlacesLoader saver = (PlacesLoader) first;
                    String key = (String) second;
                    Coupon source = (Coupon) third;
                    SavedPlace draft = (SavedPlace) o;
                    // The name and address are written into the place before the store action is
                    // built, so the stored place carries them (a new place under the same id).
                    SavedPlace edited = new SavedPlace(draft.id, source, key, draft.timestamp);
                    // (a SavedPlace's fields are final: the edit is a copy that keeps the id and time)
                    PlaceStore store = (PlaceStore) saver.store;
                    // Only the edited copy goes into the DispatchAction of kind 5; the draft
                    // itself is not passed on.
                    return io.reactivex.rxjava3.core.a_2.p(new DispatchAction(store, 5, edited));
                }
            case 8:
                {
                    MerchantKey key = (MerchantKey) second;
                    OrderScope scope = (OrderScope) third;
                    Collection collection = (Collection) o;
                    // first merchant whose key matches, if a key is given
                    Optional optional = Optional.empty();
                    if (key != null) {
                        Iterator iterator = collection.iterator();
                        while (iterator.hasNext()) {
                            MerchantOption option = (MerchantOption) iterator.next();
                            if (key.equals(option.key)) {
                                optional = Optional.of(option);
                                break;
                            }
                        }
                    }
                    // Optional.map wraps the mapper's result, and orElse unwraps it, with a cast
                    // to Optional, so ResultMapper must return an Optional. A null key or no match
                    // gives Optional.empty(). A match gives the mapper's result for the first
                    // matching option, because the loop breaks there.
                    return (Optional) optional.map(new ResultMapper(scope, 0)).orElse(Optional.empty());
                }
            case 9:
                {
                    WalletTopUpPresenter presenter = (WalletTopUpPresenter) first;
                    p_2 observable = (p_2) second;
                    BalanceSource balanceSource = (BalanceSource) third;
                    PresenterFunction callback = new PresenterFunction(16, presenter);
                    // The applied value o is unused, so the result depends only on the captured
                    // presenter, source and balance source. PresenterFunction kinds 16, 29 and 4
                    // are all bound to the same presenter, and the presenter's scheduler is passed
                    // last to F.
                    return p_2.k(new io.reactivex.rxjava3.internal.operators.observable.t_2(observable, Identity.INSTANCE, callback, 0)
                            .L(new PresenterFunction(29, presenter)), balanceSource.observe(), new PresenterFunction(4, presenter))
                            .F(presenter.scheduler);
                }
            case 10:
                {
                    ItemFinder finder = (ItemFinder) first;
                    TextFormatter.check(finder.pending);
                    throw null;
                }
            case 11:
                {
                    MerchantKey key = (MerchantKey) second;
                    OrderScope scope = (OrderScope) third;
                    Collection collection = (Collection) o;
                    // Same shape as kind 8, but the lookup goes through ItemFinder.find and the
                    // mapping uses ResultMapper kind 1. The mapped value must again be an Optional
                    // to pass the cast.
                    return (Optional) ItemFinder.find(key, collection).map(new ResultMapper(scope, 1)).orElse(Optional.empty());
                }
            case 12:
                {
                    android.support.v4.media.b_2 components = (android.support.v4.media.b_2) first;
                    MerchantSelection selection = (MerchantSelection) third;
                    BiConsumer consumer = (BiConsumer) second;
                    Collection collection = (Collection) o;
                    // The branch follows the merchant count. Exactly one is used directly, more
                    // than one goes through a chooser, and zero yields i_2.j with an
                    // IllegalArgumentException.
                    int size = collection.size();
                    io.reactivex.rxjava3.core.i_2 result;
                    if (size == 1) {
                        // The chained assignment first stores the sole option in
                        // selection.merchant, then copies that option's key into selection.key. A
                        // single option with key K leaves merchant set to that option and key set
                        // to K before selection is passed to i_2.l.
                        selection.key = (selection.merchant = (MerchantOption) collection.iterator().next()).key;
                        result = io.reactivex.rxjava3.core.i_2.l(selection);
                    } else if (size > 1) {
                        MerchantService service = (MerchantService) components.b;
                        // The service's merchants and the repository's merchants, mapped by
                        // MappingFunction 19, are joined by CombineFunction 8.
                        // MerchantChoiceFunction kind 26 then runs after a0_2, holding the
                        // consumer and the original collection.
                        p_2 merchants = p_2.k(service.observeMerchants(),
                                ((MerchantRepository) service.repository).observe().D(new MappingFunction(19)), new CombineFunction(8));
                        a0_2 firstElement = new a0_2(merchants);
                        MerchantChoiceFunction chooser = new MerchantChoiceFunction(consumer, 26, collection);
                        result = new u(firstElement, chooser, 0);
                    } else {
                        result = io.reactivex.rxjava3.core.i_2.j(new IllegalArgumentException("Empty merchants for create wallet."));
                    }
                    return result;
                }
            default:
                {
                    android.support.v4.media.b_2 components = (android.support.v4.media.b_2) first;
                    TopUpState state = (TopUpState) second;
                    MerchantSelection selection = (MerchantSelection) third;
                    // This branch handles every kind outside 0 to 12.
                    PaymentSystem channel = (PaymentSystem) o;
                    io.reactivex.rxjava3.core.i_2 result;
                    // Ordinal 1 with a non-null state gives i_2.o of the wallet amount. Ordinal 1
                    // with a null state has no break and falls into default, so it gives i_2.i(),
                    // as do ordinal 0 and any ordinal above 6.
                    switch (channel.ordinal()) {
                        case 1:
                            if (state != null) {
                                result = io.reactivex.rxjava3.core.i_2.o(state.wallet.amount);
                                break;
                            }
                        default:
                            result = io.reactivex.rxjava3.core.i_2.i();
                            break;
                        case 2:
                        case 6:
                            {
                                ApplePayProcessor processor = (ApplePayProcessor) components.e;
                                MerchantOption merchant = selection.merchant;
                                PaymentConfig config = selection.paymentConfig;
                                // Ordinals 2 and 6 share this path. The method is
                                // BY_NATIVE_APPLE_PAY only when channel is
                                // PaymentSystem.BY_NATIVE_APPLE_PAY, and BY_STRIPE_APPLE_PAY
                                // otherwise.
                                PaymentMethod method = channel == PaymentSystem.BY_NATIVE_APPLE_PAY ? PaymentMethod.BY_NATIVE_APPLE_PAY
                                        : PaymentMethod.BY_STRIPE_APPLE_PAY;
                                // selection.merchant must already be set, or pay throws
                                // NullPointerException. The PIX, GoPay and MTN paths below have
                                // the same need.
                                x_2 payment = merchant.pay(method, config);
                                ApplePayResultFunction mapper = new ApplePayResultFunction(processor, 0);
                                result = new MappedSingle(payment, 8, mapper);
                                break;
                            }
                        case 3:
                            {
                                // Ordinals 3, 4 and 5 each call pay with a fixed method and their
                                // own handler taken from components. Each wraps the payment in
                                // MappedSingle kind 8 with its matching result function.
                                PaymentHandler handler = (PaymentHandler) components.f;
                                MerchantOption merchant = selection.merchant;
                                PaymentConfig config = selection.paymentConfig;
                                x_2 payment = merchant.pay(PaymentMethod.BY_PIX, config);
                                PixResultFunction mapper = new PixResultFunction(handler, 1);
                                result = new MappedSingle(payment, 8, mapper);
                                break;
                            }
                        case 4:
                            {
                                PaymentHandler handler = (PaymentHandler) components.g;
                                MerchantOption merchant = selection.merchant;
                                PaymentConfig config = selection.paymentConfig;
                                x_2 payment = merchant.pay(PaymentMethod.BY_GOPAY, config);
                                GoPayResultFunction mapper = new GoPayResultFunction(handler, 0);
                                result = new MappedSingle(payment, 8, mapper);
                                break;
                            }
                        case 5:
                            {
                                PaymentHandler handler = (PaymentHandler) components.h;
                                MerchantOption merchant = selection.merchant;
                                PaymentConfig config = selection.paymentConfig;
                                x_2 payment = merchant.pay(PaymentMethod.BY_MTN, config);
                                MtnResultFunction mapper = new MtnResultFunction(handler, 1);
                                result = new MappedSingle(payment, 8, mapper);
                                break;
                            }
                    }
                    return result;
                }
        }
    }

    /**
     * Takes arguments in field order first, second, third, whereas the kind 12 constructor takes
     * third before second. The caller picks kind and must match that branch's casts.
     */
    public PhoneFlowFunction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
