/*
 * Drives the coupon-code screen. A code is first normalized, either from initialCode at start or
 * from the text the user types. It is then sent as a CodeRequest through the BookingController,
 * and the single reply is handed to ReferralEventConsumer, which shows progress, success or an
 * error. codeSubscription holds the one request in flight, and both a new submit and onStop
 * dispose it. Screen events arrive in handleEvent as PromoCodeAction ordinals: 0 closes the
 * screen, 1 stores the edited code and 2 sends the stored code.
 */
package app.wallet;

import app.booking.Booking;
import app.cache.entry.DeferredAction;
import app.checkout2.MemoryCache;
import apputil.MessageBuilder;
import app.di2.AppComponent;
import app.dispatch.ProcessorHolder;
import app.dispatch.messages.CodeRequest;
import app.eventbus.BaseEvent;
import app.eventbus.ScreenEventBus;
import app.order.ui.CouponAction;
import app.order2.OrderBaseFragment;
import app.provider2.ServiceComponent;
import io.reactivex.rxjava3.core.i_2;
import app.settings2.MultiModeHandler;
import app.text.CodeUtils;
import app.ui.actions.TransitionType;
import app.ui.events.PromoCodeAction;
import app.ui.events.PromoCodeEvent;
import app.util.AppHelpers;
import booking.order.BookingController;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

public final class CouponCodePresenter extends OrderBaseFragment {
    public Disposable codeSubscription;
    public String initialCode;
    public String currentCode;
    public MemoryCache codeService;
    public MultiModeHandler paymentService;
    public Booking coupon;

    public CouponCodePresenter(ProcessorHolder processorHolder) {
        super(processorHolder);
        this.factory = new PairFactory(5);
        // The close button is set to a cross once, at construction, before any screen event is
        // handled.
        dispatchEventWith(CouponAction.SET_CLOSE_BUTTON_AS_CROSS, Boolean.TRUE);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // initialCode is used once. After its normalized form is shown and sent, the field is
        // cleared, so a later onStart does not send the same code again.
        String str = this.initialCode;
        if (str != null) {
            String str2 = CodeUtils.normalize(str);
            this.currentCode = str2;
            if (str2 != null) {
                dispatchEventWith(CouponAction.SET_INITIAL_CODE_VALUE, str2);
                submitCode(this.currentCode);
                this.initialCode = null;
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Disposing on stop drops any reply still pending, so its consumers do not run against a
        // stopped screen.
        AppHelpers.disposeQuietly(this.codeSubscription);
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        ScreenEventBus screenEventBus = ((ServiceComponent) appComponent.dataModule).getFactory();
        this.controller = MessageBuilder.create(screenEventBus, screenEventBus, 1);
        this.codeService = appComponent.provideLocationSource();
        this.paymentService = appComponent.provideOrderRepository();
    }

    @Override
    public final TransitionType getDirection() {
        return TransitionType.TO_BOTTOM;
    }

    public final void submitCode(String str) {
        // Any earlier error is hidden before each attempt, including when the code is null.
        dispatchEventWith(CouponAction.SHOW_ERROR, null);
        // A null code sends nothing: it only clears currentOrderId on the controller.
        if (str == null) {
            ((BookingController) getController()).currentOrderId = null;
        } else {
            // The previous request is disposed first, so at most one is outstanding and a late
            // reply for an older code cannot overwrite the result for this one.
            AppHelpers.disposeQuietly(this.codeSubscription);
            BookingController bookingController = (BookingController) getController();
            bookingController.currentOrderId = str;
            i_2 request = bookingController.request(new CodeRequest(str));
            DeferredAction deferredAction = new DeferredAction(10, this);
            // The answer is one message; the progress shown on subscribe is hidden however it ends.
            Single wrapped = request.toSingle().doFinally(deferredAction);
            ReferralEventConsumer onSubscribe = new ReferralEventConsumer(this, 0);
            // ReferralEventConsumer kind 0 is passed as the subscribe-time hook that shows
            // progress; kind 1 receives the JoinReferralResponse and kind 2 receives the error.
            this.codeSubscription = new io.reactivex.rxjava3.internal.operators.single.f_2(wrapped, onSubscribe, 2)
                    .subscribe(new ReferralEventConsumer(this, 1), new ReferralEventConsumer(this, 2));
        }
    }

    @Override
    public final void handleEvent(BaseEvent baseEvent) {
        BaseEvent event = (PromoCodeEvent) baseEvent;
        // Ordinal 0 closes the screen, 1 is an edit of the code, 2 is a send, and any other
        // ordinal is ignored.
        int ordinal = ((PromoCodeAction) event.kind).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    submitCode(this.currentCode);
                }
            } else {
                // The edited code is stored but not sent, and the shown error is cleared because
                // it belonged to the earlier text.
                this.currentCode = CodeUtils.normalize((String) event.payload);
                dispatchEventWith(CouponAction.SHOW_ERROR, null);
            }
        } else {
            exit();
        }
    }
}
