/*
 * Handles the reply to CouponCodePresenter's code submission. Kinds 0 to 2 are attached in
 * submitCode: 0 shows progress on subscribe, 1 handles the JoinReferralResponse and 2 logs a
 * failure. On success, kind 1 looks up either the coupon or the referral the reply names and
 * subscribes kind 3 or 4 to show the matching success. Those lookups are added to the presenter's
 * disposables.
 */
package app.wallet;

import api.request.Address2;
import app.booking.Booking;
import app.booking.BookingPayload;
import app.dispatch.messages.JoinReferralResponse;
import app.dispatch.messages.JoinStatus;
import app.order.ui.CouponAction;
import app.places.MapStore;
import app.places2.PlacesSubscriptions4;
import app.util.AppHelpers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ReferralEventConsumer implements Consumer {
    public final int kind;
    public final CouponCodePresenter presenter;

    public ReferralEventConsumer(CouponCodePresenter couponCodePresenter, int kind) {
        this.kind = kind;
        this.presenter = couponCodePresenter;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        CouponCodePresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                {
                    Disposable disposable = (Disposable) obj;
                    presenter.dispatchEventWith(CouponAction.SHOW_PROGRESS, Boolean.TRUE);
                    return;
                }
            case 1:
                {
                    JoinReferralResponse response = (JoinReferralResponse) obj;
                    JoinStatus status = response.status;
                    // Any status other than the first ordinal is shown as an error, with the
                    // status itself as the payload.
                    if (status.ordinal() != 0) {
                        presenter.dispatchEventWith(CouponAction.SHOW_ERROR, status);
                    } else {
                        Address2 couponId = response.couponId;
                        CompositeDisposable disposables = presenter.disposables;
                        // A coupon id wins: the referral id is only looked at when couponId is
                        // null.
                        if (couponId != null) {
                            disposables.addAll(presenter.codeService.findItem(couponId)
                                    .subscribe(new ReferralEventConsumer(presenter, 3)));
                        } else {
                            Address2 referralId = response.referralId;
                            if (referralId != null) {
                                // The referral is read directly from the entry map held by the
                                // payment service's store, keyed by the referral id.
                                disposables.addAll(AppHelpers.justOrEmpty((BookingPayload) ((MapStore) ((PlacesSubscriptions4) presenter.paymentService.source).store).entries.get(referralId))
                                        .subscribe(new ReferralEventConsumer(presenter, 4)));
                            } else {
                                // A success with neither id dispatches no success event and only
                                // logs a warning.
                                String message = "Invalid JoinReferralResponse " + response;
                                presenter.logger.warn(message);
                            }
                        }
                    }
                    return;
                }
            case 2:
                {
                    Throwable error = (Throwable) obj;
                    // A failed request is only logged; no error event reaches the screen.
                    presenter.logger.error("Error on send join referral", error);
                    return;
                }
            case 3:
                {
                    // The coupon is kept on the presenter as well as being shown.
                    Booking coupon = presenter.coupon = (Booking) obj;
                    presenter.dispatchEventWith(CouponAction.SHOW_COUPON_SUCCEEDED, coupon);
                    return;
                }
            default:
                {
                    BookingPayload referral = (BookingPayload) obj;
                    presenter.dispatchEventWith(CouponAction.SHOW_REFERRAL_SUCCEEDED, referral);
                    return;
                }
        }
    }
}
