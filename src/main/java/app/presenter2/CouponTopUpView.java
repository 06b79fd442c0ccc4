package app.presenter2;

import app.dispatch.messages.PaymentStatus;
import app.list.TextBinding;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.order.ui.ActivationAction;
import app.payment.SelectorFunction;
import app.screen.BaseScreenPresenter;
import app.screens.ScreenTexts;
import app.settings2.MultiModeHandler;
import app.ui.events.CouponCodeAction;
import app.ui.events.CouponCodeEvent;
import musaed.client.R;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The view of the coupon top-up screen (screen kind 24: app.wallet.CouponActivationPresenter) over
 * CustomerTopUpByCouponActivity's widgets: the title, the code field and the activate button
 * (SelectorFunction kinds 19 to 21). The typed code goes out as CHANGE_CODE, a tap on activate as
 * ACTIVATE_COUPON; the controller's ActivationAction commands enable activate (a valid code, no
 * top-up running) and show what failed on the code field.
 */
public final class CouponTopUpView extends BaseScreenPresenter {
    public final ViewBindingBase title;
    public final TextBinding code;
    public final ViewBindingBase activateButton;
    /** Whether the code is valid (ALLOW_ACTIVATE) and whether a top-up is running (SHOW_PROGRESS). */
    private boolean codeValid;
    private boolean inProgress;

    public CouponTopUpView(ViewBindingRegistry registry) {
        super(registry);
        title = new ViewBindingBase(this, new SelectorFunction(19));
        code = new TextBinding(this, new SelectorFunction(20), null);
        activateButton = new ViewBindingBase(this, new SelectorFunction(21));
        app.localization2.LocalizedText texts = new app.vehicle.VehicleTypeResolver().resolveVehicleType(null);
        title.setText(texts.getTopUpWithCouponLabel());
        activateButton.setText(texts.activate());
        // An empty code cannot be sent: activate waits for the first valid code.
        activateButton.setFlag(false);
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new CouponCodeEvent((CouponCodeAction) type, payload));
        handler.bindTextChange(code, CouponCodeAction.CHANGE_CODE, (Function) text -> text == null ? "" : text.toString());
        handler.observeScheduled(activateButton, CouponCodeAction.ACTIVATE_COUPON);
        return handler.toObservable();
    }

    /** Shows a view command of the controller; false for one the view has no place for. */
    public boolean show(Object type, Object payload) {
        if (!(type instanceof ActivationAction)) {
            return false;
        }
        switch ((ActivationAction) type) {
            case ALLOW_ACTIVATE:
                codeValid = Boolean.TRUE.equals(payload);
                // A new code clears the last failure.
                code.setError(null);
                break;
            case SHOW_PROGRESS:
                inProgress = Boolean.TRUE.equals(payload);
                code.setEnabled(!inProgress);
                break;
            case NOTIFY_ERROR_ON_CREATE_WALLET:
                inProgress = false;
                code.setEnabled(true);
                code.setError(ScreenTexts.get(R.string.wallet_coupon_error_create_wallet));
                break;
            case SHOW_ERROR_ON_TOP_UP:
                inProgress = false;
                code.setEnabled(true);
                code.setError(payload == PaymentStatus.REJECTED
                        ? ScreenTexts.get(R.string.wallet_coupon_error_rejected)
                        : ScreenTexts.get(R.string.wallet_coupon_error_top_up));
                break;
            default:
                return false;
        }
        activateButton.setFlag(codeValid && !inProgress);
        return true;
    }
}
