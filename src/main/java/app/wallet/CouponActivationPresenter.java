/*
 * Runs the coupon activation screen and turns its three event actions into work: ordinal 0 closes
 * the screen, ordinal 1 stores the typed code and sets whether activation is allowed, and ordinal
 * 2 starts the validation chain. That chain resolves a wallet address, sends the code with it as a
 * CardRequest, checks the top-up result, continues into the card flow and finishes the screen. The
 * steps are WalletFlowHandler and CouponStateMapper instances that all share this presenter and
 * its CouponState, so they read and write couponCode, couponValid and the state's address and
 * payment method. bindOrder must run before ordinal 2 is handled, because the chain reads
 * couponData and couponUseCase.
 */
package app.wallet;

import api.request.Address2;
import app.analytics.AnalyticsTracker;
import app.cache.entry.DeferredAction;
import app.coupon.CouponState;
import app.di2.AppComponent;
import app.dispatch.ProcessorHolder;
import app.dispatch.messages.AddressRequest;
import app.eventbus.BaseEvent;
import app.events.ComponentFactory;
import app.functions.OrderInteractor;
import apputil.MessageBuilder;
import app.network.NetworkModule;
import app.order.ui.ActivationAction;
import app.order2.OrderBaseFragment;
import app.order4.ResultMapper;
import app.places.PlacesModel;
import app.places2.StatusSubscriptions;
import app.provider2.ServiceComponent;
import app.rx.RetryingSingle;
import app.settings2.FeatureFlagStore;
import app.text.Validator;
import app.ui.events.CouponCodeAction;
import app.ui.events.CouponCodeEvent;
import app.util.AppHelpers;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

public final class CouponActivationPresenter extends OrderBaseFragment {
    /**
     * Shared with the validation chain: the chain reads address, couponAddress and paymentMethod
     * from it, and WalletFlowHandler kind 3 writes a created address back into it.
     */
    public final CouponState couponInput;
    /**
     * Set on each ordinal 1 event and read by WalletFlowHandler kind 0 when it builds the
     * CardRequest.
     */
    public String couponCode;
    /**
     * Its holder's places model sends both the AddressRequest and the CardRequest.
     */
    public FeatureFlagStore couponData;
    public OrderInteractor couponUseCase;
    /**
     * Written by WalletFlowHandler kind 0: true only when the top-up status is SUCCEEDED, false
     * for any other status, and null until a result arrives.
     */
    public Boolean couponValid;

    public CouponActivationPresenter(ProcessorHolder processorHolder, CouponState couponState) {
        super(processorHolder);
        AnalyticsTracker.trackSimple("Wallet_CouponActivationStart");
        this.couponInput = couponState;
        this.pairFactory = new PairFactory(0);
    }

    @Override
    public final void handleAction(BaseEvent baseEvent) {
        CouponCodeEvent couponCodeEvent = (CouponCodeEvent) baseEvent;
        int ordinal = ((CouponCodeAction) couponCodeEvent.action).ordinal();
        // Action ordinals are 0 close, 1 code edited and 2 validate; any other ordinal is ignored.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    AnalyticsTracker.trackSimple("Wallet_CouponActivationValidation");
                    // A one-element array, so the subscription can be added through addAll and
                    // disposed together with the presenter's other subscriptions.
                    Disposable[] subscriptions = new Disposable[1];
                    CouponState couponState = this.couponInput;
                    Address2 address2 = couponState.address;
                    io.reactivex.rxjava3.core.i_2 knownAddress = AppHelpers.justOrEmpty(address2);
                    Address2 couponAddress = couponState.couponAddress;
                    // The address request is built here, but it is sent only when the chain needs
                    // to create an address.
                    PlacesModel placesModel = ((StatusSubscriptions) this.couponData.holder).model;
                    AddressRequest addressRequest = new AddressRequest(couponAddress);
                    Single addressResult = placesModel.source.request(addressRequest);
                    // Without a known address, one is created first and stored in the coupon state.
                    Maybe resolved = knownAddress.t(new RetryingSingle(new io.reactivex.rxjava3.internal.operators.single.f_2(addressResult, new WalletFlowHandler(this, 3), 3), 8, new ResultMapper(26)).h(new CouponStateMapper(couponState, 0)));
                    Maybe toppedUp = new io.reactivex.rxjava3.internal.operators.maybe.u(resolved, new WalletFlowHandler(this, 0), 0).h(new WalletFlowHandler(this, 0));
                    Maybe activated = new io.reactivex.rxjava3.internal.operators.maybe.u(toppedUp, new WalletFlowHandler(this, 1), 0).g(new WalletFlowHandler(this, 1));
                    RetryingSingle retryingSingle = new RetryingSingle(activated, 0, new DeferredAction(8, this));
                    // WalletFlowHandler kind 2 finishes the screen when the chain succeeds.
                    subscriptions[0] = retryingSingle.subscribe(new WalletFlowHandler(this, 2));
                    this.disposables.addAll(subscriptions);
                    return;
                }
                return;
            }
            // The payload of a code-edited event is the full current text of the field.
            String str = (String) couponCodeEvent.payload;
            this.couponCode = str;
            // The activate button is enabled only while Validator accepts the current text, so an
            // empty or invalid code keeps it disabled.
            dispatch(ActivationAction.ALLOW_ACTIVATE, Validator.isValid(str));
            return;
        }
        // Ordinal 0 leaves the screen without starting any request.
        finish();
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        ServiceComponent serviceComponent = (ServiceComponent) appComponent.dataModule;
        ComponentFactory factory = serviceComponent.getFactory();
        this.messageBuilder = MessageBuilder.create(factory, factory, 24);
        // The feature flag store is kept because its holder gives the places model that both
        // wallet requests go through.
        this.couponData = appComponent.provideFeatureFlags();
        NetworkModule networkModule = (NetworkModule) appComponent.networkModule;
        OrderInteractor createInteractor = networkModule.createInteractor();
        androidx.activity.result.c_2.i(createInteractor);
        this.couponUseCase = createInteractor;
    }
}
