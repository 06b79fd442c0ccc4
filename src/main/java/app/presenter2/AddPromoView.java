package app.presenter2;

import android.app.Activity;

import app.dispatch.messages.JoinStatus;
import app.list.TextBinding;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.localization2.LocalizedText;
import app.order.ui.CouponAction;
import app.screen.BaseScreenPresenter;
import app.screens.ScreenTexts;
import app.settings2.MultiModeHandler;
import app.ui.TextWidget;
import app.ui.events.PromoCodeAction;
import app.ui.events.PromoCodeEvent;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import musaed.client.R;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The view of the add-promo screen (screen kind 1: app.wallet.CouponCodePresenter) over
 * PassengerAddPromoActivity's widgets: the code field (AddPromoViewProvider kind 1), the activate
 * button (kind 0) and the line that says what the code did. The typed code goes out as
 * CHANGE_CODE, a tap on activate as ACTIVATE_PROMO; the controller's CouponAction commands show
 * the progress, the failure of a code on its field (by JoinStatus), the coupon or referral it
 * unlocked, and a code given to the screen (a deep link).
 */
public final class AddPromoView extends BaseScreenPresenter {
    public final TextBinding code;
    public final ViewBindingBase activateButton;
    public final ViewBindingBase message;
    private final LocalizedText texts;

    public AddPromoView(ViewBindingRegistry registry) {
        super(registry);
        code = new TextBinding(this, view -> ((PassengerAddPromoActivity) view).viewModel.getValue(), null);
        activateButton = new ViewBindingBase(this, view -> ((PassengerAddPromoActivity) view).promoCodeValidator.getValue());
        message = new ViewBindingBase(this, (Function) view -> new TextWidget((Activity) view, R.id.add_promo_message));
        texts = screenTexts();
        code.setValue(texts.getPromoCodeLabel());
        activateButton.setText(texts.activate());
        message.setVisible(false);
    }

    /** The texts in the device's language, English when the app has none for it. */
    private static LocalizedText screenTexts() {
        return new app.vehicle.VehicleTypeResolver().resolveVehicleType(null);
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new PromoCodeEvent((PromoCodeAction) type, payload));
        handler.bindTextChange(code, PromoCodeAction.CHANGE_CODE, (Function) text -> text == null ? "" : text.toString());
        handler.observeScheduled(activateButton, PromoCodeAction.ACTIVATE_PROMO);
        return handler.toObservable();
    }

    /** Shows a view command of the controller; false for one the view has no place for. */
    public boolean show(Object type, Object payload) {
        if (!(type instanceof CouponAction)) {
            return false;
        }
        switch ((CouponAction) type) {
            case SET_CLOSE_BUTTON_AS_CROSS:
                // The screen has no toolbar: the system back leaves it.
                return true;
            case SHOW_PROGRESS: {
                boolean running = Boolean.TRUE.equals(payload);
                code.setEnabled(!running);
                activateButton.setFlag(!running);
                return true;
            }
            case SHOW_ERROR:
                code.setError(errorText((JoinStatus) payload));
                if (payload != null) {
                    message.setVisible(false);
                }
                return true;
            case SHOW_COUPON_SUCCEEDED:
                message.setText(ScreenTexts.get(R.string.add_promo_coupon_added));
                message.setVisible(true);
                return true;
            case SHOW_REFERRAL_SUCCEEDED:
                message.setText(ScreenTexts.get(R.string.add_promo_referral_joined));
                message.setVisible(true);
                return true;
            case SET_INITIAL_CODE_VALUE:
                code.clear((String) payload);
                return true;
            default:
                return false;
        }
    }

    /** What the field says of a refused code; null (no status) clears it. */
    private String errorText(JoinStatus status) {
        if (status == null) {
            return null;
        }
        switch (status) {
            case ALREADY_JOINED:
                return texts.getPromoAlreadyUsedMessage();
            case EXPIRED:
                return texts.getPromoExpiredMessage();
            case OWN_REFERRAL:
                return ScreenTexts.get(R.string.add_promo_own_referral);
            default:
                return texts.promoCodeInvalidMessage();
        }
    }
}
