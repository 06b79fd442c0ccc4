/*
 * Binds the four confirmation widgets and carries commands in and taps out. The constructor
 * attaches each widget by selector kind and gives the details list its row binder. events turns
 * confirm taps into TopUpEvent TOP_UP, and show applies PaymentInfoEvent commands. The message
 * widget holds the you-get line and both error texts, so the most recent of those commands decides
 * what it says.
 */
package app.presenter2;

import api.request.Money;
import app.list.ListPresenter;
import app.screen.BaseScreenPresenter;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.localization.LocalizedStrings;
import app.order.ui.PaymentInfoEvent;
import app.order.ui.PaymentTipsInfo;
import app.passenger.ui.WalletTopUpConfirmationItemHolder;
import app.payment.SelectorFunction;
import app.registry.PaymentSystem;
import app.screens.ScreenTexts;
import app.settings2.MultiModeHandler;
import app.ui.events.TopUpAction;
import app.ui.events.TopUpEvent;
import format.CurrencyFormatter;
import musaed.client.R;
import topup.TopUpConfirmationItem;

import java.util.Collections;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

/**
 * The view of the top-up confirmation (screen kind 23: app.wallet.WalletTopUpPresenter) over
 * CustomerTopUpConfirmationActivity's widgets (SelectorFunction kinds 22 to 25): the amount, what
 * the wallet gets (or why the top-up failed), the details (the method and the card that pays) and
 * the confirm button, which sends TOP_UP.
 */
public final class TopUpConfirmationView extends BaseScreenPresenter {
    public final ViewBindingBase amount;
    public final ViewBindingBase message;
    public final ListPresenter details;
    public final ViewBindingBase confirmButton;

    public TopUpConfirmationView(ViewBindingRegistry registry) {
        super(registry);
        amount = new ViewBindingBase(this, new SelectorFunction(22));
        message = new ViewBindingBase(this, new SelectorFunction(23));
        details = new ListPresenter(this, new SelectorFunction(24));
        confirmButton = new ViewBindingBase(this, new SelectorFunction(25));
        // Each details row writes a TopUpConfirmationItem's name and value into a
        // WalletTopUpConfirmationItemHolder; any other item or holder type makes the casts throw
        // ClassCastException.
        details.setBinder((BiConsumer) (item, holder) -> {
            ((WalletTopUpConfirmationItemHolder) holder).getItemName().setValue(((TopUpConfirmationItem) item).name);
            ((WalletTopUpConfirmationItemHolder) holder).getItemValue().setValue(((TopUpConfirmationItem) item).value);
        });
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        // The factory pairs each action with its payload as a TopUpEvent, so a confirm tap arrives
        // as TopUpEvent(TOP_UP, payload).
        MultiModeHandler handler = new MultiModeHandler(presenter, (BiFunction) (type, payload) -> new TopUpEvent((TopUpAction) type, payload));
        handler.observeScheduled(confirmButton, TopUpAction.TOP_UP);
        return handler.toObservable();
    }

    /** Shows a view command of the controller; false for one the view has no place for. */
    public boolean show(LocalizedStrings strings, Object type, Object payload) {
        // A null type also fails instanceof and returns false, so the caller can offer the command
        // to another view.
        if (!(type instanceof PaymentInfoEvent)) {
            return false;
        }
        switch ((PaymentInfoEvent) type) {
            case SHOW_PAYMENT_INFO: {
                PaymentTipsInfo info = (PaymentTipsInfo) payload;
                CurrencyFormatter money = CurrencyFormatter.instance;
                amount.setText(money.format(new Money(info.amount.amount, info.amount.currency)));
                // With no secondAmount the message is set to null, which clears any error text
                // shown before.
                message.setText(info.secondAmount == null ? null
                        : ScreenTexts.get(R.string.wallet_top_up_you_get, money.format(new Money(info.secondAmount.amount, info.secondAmount.currency))));
                // The entry's enum name must match a PaymentSystem constant, or valueOf throws
                // IllegalArgumentException; label then picks the method's wording.
                String method = TopUpMethodsView.label(PaymentSystem.valueOf(info.entry.name()));
                // The details list always gets exactly one row, with an empty card value when
                // cardFormatter is null.
                details.setItems(Collections.singletonList(new TopUpConfirmationItem(method,
                        info.cardFormatter == null ? "" : info.cardFormatter.getCardDescription())));
                confirmButton.setText(strings.confirm());
                return true;
            }
            case ENABLE_CONFIRM:
                // A null or non-Boolean payload disables the button, because only Boolean.TRUE
                // equals TRUE.
                confirmButton.setFlag(Boolean.TRUE.equals(payload));
                return true;
            case SHOW_ERROR_ON_TOP_UP:
                message.setText(ScreenTexts.get(R.string.wallet_top_up_error));
                return true;
            case NOTIFY_ERROR_ON_CREATE_WALLET:
                message.setText(ScreenTexts.get(R.string.wallet_coupon_error_create_wallet));
                return true;
            // Other PaymentInfoEvent constants are consumed and return true without changing any
            // widget.
            default:
                return true;
        }
    }
}
