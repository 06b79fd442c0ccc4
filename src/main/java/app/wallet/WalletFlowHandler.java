/*
 * Supplies the steps of CouponActivationPresenter's validation chain, with kind picking the branch
 * and every branch working on the same presenter. apply kind 0 sends a CardRequest built from the
 * resolved address and the typed code, and wraps the reply for retrying. Any other apply kind
 * starts the interactor's card flow from the top-up result's card and the state's payment method,
 * then continues with EventItem.INSTANCE. accept records couponValid, shows progress, finishes the
 * screen, stores or rejects a created address, or reports a failed top-up.
 */
package app.wallet;

import api.request.Address2;
import api.request.CardInfo;
import app.analytics.AnalyticsTracker;
import app.cache2.EventItem;
import app.callbacks2.PaymentCallback;
import app.dispatch.messages.CardRequest;
import app.dispatch.messages.PaymentStatus;
import app.dispatch.messages.SetupResult;
import app.dispatch.messages.TopUpResult;
import app.functions.ActivityNavigator2;
import app.functions.OrderInteractor;
import app.order.ui.ActivationAction;
import app.order4.ResultMapper;
import app.places.PlacesModel;
import app.places2.StatusSubscriptions;
import app.registry.PaymentMethod;
import callbacks.MultiTypeCallback;
import app.rx.RetryingSingle;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

public final class WalletFlowHandler implements Function, Consumer {
    public final int kind;
    public final CouponActivationPresenter presenter;

    public WalletFlowHandler(CouponActivationPresenter couponActivationPresenter, int i) {
        this.kind = i;
        this.presenter = couponActivationPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        CouponActivationPresenter couponActivationPresenter = this.presenter;
        switch (this.kind) {
            case 0:
                Address2 address2 = (Address2) obj;
                String str = couponActivationPresenter.couponCode;
                // couponCode is the last text stored by an ordinal 1 event.
                CardRequest cardRequest = new CardRequest(address2, str);
                PlacesModel placesModel = ((StatusSubscriptions) couponActivationPresenter.couponData.holder).model;
                Single cardResult = placesModel.source.request(cardRequest);
                // The request's reply goes through MultiTypeCallback(12) and then this class's
                // kind 4 accept, which reports any status other than SUCCEEDED as a top-up error.
                return new RetryingSingle(new io.reactivex.rxjava3.internal.operators.single.f_2(new io.reactivex.rxjava3.internal.operators.single.f_2(cardResult, new MultiTypeCallback(12), 3), new WalletFlowHandler(couponActivationPresenter, 4), 3), 8, new ResultMapper(27));
            default:
                TopUpResult topUpResult = (TopUpResult) obj;
                OrderInteractor orderInteractor = couponActivationPresenter.couponUseCase;
                CardInfo cardInfo = topUpResult.card;
                // The payment method comes from the coupon state, where CouponStateMapper kind 3
                // stores it.
                PaymentMethod paymentMethod = couponActivationPresenter.couponInput.paymentMethod;
                orderInteractor.getClass();
                // After the card flow completes, the chain continues with a Maybe of
                // EventItem.INSTANCE.
                return orderInteractor.buildCardFlow(couponActivationPresenter, new PaymentCallback(orderInteractor, paymentMethod, cardInfo, 9), new ActivityNavigator2(orderInteractor, 10)).d(Maybe.just(EventItem.INSTANCE));
        }
    }

    @Override
    public final void accept(Object obj) {
        boolean z = false;
        PaymentStatus paymentStatus = PaymentStatus.SUCCEEDED;
        CouponActivationPresenter couponActivationPresenter = this.presenter;
        switch (this.kind) {
            case 0:
                TopUpResult topUpResult = (TopUpResult) obj;
                couponActivationPresenter.getClass();
                PaymentStatus paymentStatus2 = topUpResult.status;
                // Only SUCCEEDED counts as valid; every other status leaves couponValid false.
                if (paymentStatus2 == paymentStatus) {
                    z = true;
                }
                couponActivationPresenter.couponValid = z;
                return;
            case 1:
                couponActivationPresenter.dispatch(ActivationAction.SHOW_PROGRESS, true);
                return;
            case 2:
                couponActivationPresenter.finish();
                return;
            case 3:
                SetupResult setupResult = (SetupResult) obj;
                couponActivationPresenter.getClass();
                // On success, the created address is stored in the coupon state; on failure, the
                // address is left as it was and the wallet-creation error is sent to the view.
                if (setupResult.success) {
                    couponActivationPresenter.couponInput.address = setupResult.address;
                    return;
                }
                AnalyticsTracker.trackSimple("Wallet_SetupError");
                couponActivationPresenter.dispatchEvent(ActivationAction.NOTIFY_ERROR_ON_CREATE_WALLET);
                return;
            default:
                TopUpResult topUpResult2 = (TopUpResult) obj;
                couponActivationPresenter.getClass();
                // A SUCCEEDED top-up sends nothing here; any other status is shown to the user as
                // a top-up error.
                if (topUpResult2.status != paymentStatus) {
                    couponActivationPresenter.dispatch(ActivationAction.SHOW_ERROR_ON_TOP_UP, topUpResult2.status);
                    return;
                }
                return;
        }
    }
}
