package app.presenter2;

import app.list.ListPresenter;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.order.ui.TopUpAction;
import app.passenger.ui.PaymentMethodViewHolder;
import app.payment.SelectorFunction;
import app.registry.PaymentSystem;
import app.screen.BaseScreenPresenter;
import app.screens.ScreenTexts;
import app.settings2.MultiModeHandler;
import app.ui.events.TopUpMethodAction;
import app.ui.events.TopUpMethodEvent;
import musaed.client.R;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

/**
 * The view of the top-up method picker (screen kind 21: app.wallet.TopUpMethodsPresenter) over
 * CustomerSelectTopUpMethodActivity's widgets: the methods' list (SelectorFunction 6, one card_item
 * row per method: its name) and the cancel button (SelectorFunction 5). A tap on a method sends
 * SELECT_TOP_UP_METHOD with it, cancel sends EXIT; SHOW_TOP_UP_METHODS fills the list.
 */
public final class TopUpMethodsView extends BaseScreenPresenter {
    public final ListPresenter methods;
    public final ViewBindingBase cancelButton;

    public TopUpMethodsView(ViewBindingRegistry registry) {
        super(registry);
        methods = new ListPresenter(this, new SelectorFunction(6));
        cancelButton = new ViewBindingBase(this, new SelectorFunction(5));
        cancelButton.setText(new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).cancelLabel());
        methods.setBinder((BiConsumer) (item, holder) -> {
            if (holder instanceof PaymentMethodViewHolder) {
                ((PaymentMethodViewHolder) holder).getNameView().setValue(label(item));
            }
        });
    }

    /** The name of a top-up method as the list shows it. */
    static String label(Object method) {
        if (!(method instanceof PaymentSystem)) {
            return String.valueOf(method);
        }
        switch ((PaymentSystem) method) {
            case BY_COUPON:
                return ScreenTexts.get(R.string.wallet_top_up_method_coupon);
            case BY_CARD:
                return ScreenTexts.get(R.string.wallet_top_up_method_card);
            case BY_NATIVE_APPLE_PAY:
            case BY_STRIPE_APPLE_PAY:
                return ScreenTexts.get(R.string.wallet_top_up_method_apple_pay);
            case BY_PIX:
                return ScreenTexts.get(R.string.wallet_top_up_method_pix);
            case BY_GOPAY:
                return ScreenTexts.get(R.string.wallet_top_up_method_gopay);
            default:
                return ScreenTexts.get(R.string.wallet_top_up_method_mtn);
        }
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new TopUpMethodEvent((TopUpMethodAction) type, payload));
        handler.observeScheduled(cancelButton, TopUpMethodAction.EXIT);
        handler.bindMapped(methods.itemClicks, TopUpMethodAction.SELECT_TOP_UP_METHOD, (java.util.function.Function) item -> item);
        return handler.toObservable();
    }

    /** Shows a view command of the controller; false for one the view has no place for. */
    public boolean show(Object type, Object payload) {
        if (type != TopUpAction.SHOW_TOP_UP_METHODS) {
            return false;
        }
        methods.setItems((List) payload);
        return true;
    }
}
