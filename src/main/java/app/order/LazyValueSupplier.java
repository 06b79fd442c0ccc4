/*
 * Produces a value on demand from a kind tag and a single argument, so callers can hand out one
 * Supplier type for many lazy results. The kind chooses how arg is cast and what is built. Nothing
 * is cached, so each get() call builds or reads afresh. Kind 0 is what OrderStep.show passes when
 * attaching a step's controller.
 */
package app.order;

import creditcards.add.AddCreditCardPresenter;
import booking.order.BookingController;
import app.payment.creditcard.CreditCardStep;
import app.payment.creditcard.PassengerAddCreditCardController;
import changenumber.CommonInputPhoneOrPasswordPresenter;
import model.Currency;
import app.callbacks2.BaseController2;
import dispatch.ApiMessage8;
import dispatch.FieldRequirement;
import app.ui.events.CloseDialogEvent;
import app.ui.events.CvvDialogAction;
import app.ui.events.MainMenuAction;
import app.ui.events.MainMenuEvent;
import app.ui.events.PickupOrderAction;
import app.ui.events.PickupOrderEvent;
import app.wallet.ShareListPresenter;
import merchants.Merchant;
import model.Place;
import props.CardScreenProperty;
import helpers.ValueHolder;
import app.order.ui.PaymentInfoCommand;
import app.ui.actions.TransitionType;
import java.util.Collections;
import java.util.function.Supplier;

public final class LazyValueSupplier implements Supplier {

    /**
     * Selects the branch in get(). Kinds 0 to 7 have their own cases, and any other value reads a
     * ValueHolder.
     */
    public final int kind;
    public final Object arg;

    public LazyValueSupplier(int t, Object arg) {
        this.kind = t;
        this.arg = arg;
    }

    @Override
    public final Object get() {
        return switch (kind) {
            case 0 -> {
                // Creating the controller also records it on the step. OrderStep.show uses it to
                // find a parent controller for later steps, and onEnd uses it to unregister it. A
                // second get() replaces the stored controller.
                final OrderStep step = (OrderStep) arg;
                yield step.stepController = step.createController();
            }
            case 1 -> {
                final CreditCardStep childStep = (CreditCardStep) arg;
                final BaseController2 creditCardController = childStep.parentController;
                final PassengerAddCreditCardController addCreditCardController = (PassengerAddCreditCardController) creditCardController;
                final ApiMessage8 message8 = (ApiMessage8) ((BookingController) addCreditCardController.getOwner()).request;
                // The list gets the request's card as its single entry, or null when the request
                // has no card.
                final ShareListPresenter listPresenter = new ShareListPresenter(creditCardController.app, (message8.card != null ? Collections.singletonList(message8.card) : null), true);
                // Skipping is allowed only when the requirement is OPTIONAL; REQUIRED or any other
                // value blocks it. The flag is set on the field and also dispatched as ALLOW_SKIP.
                final boolean isOptional = message8.requirement == FieldRequirement.OPTIONAL;
                listPresenter.skipAllowed = isOptional;
                listPresenter.dispatchEventWith(CardScreenProperty.ALLOW_SKIP, isOptional);
                listPresenter.enterDirection = TransitionType.RIGHT_TO_LEFT;
                yield listPresenter;
            }
            case 2 -> {
                final Place autocompletePlace = (Place) arg;
                yield new PickupOrderEvent(PickupOrderAction.SET_STOP_POINT, autocompletePlace);
            }
            case 3 -> {
                final PaymentInfoCommand command = (PaymentInfoCommand) arg;
                yield new CloseDialogEvent(CvvDialogAction.OPEN_LINK, command.payload);
            }
            case 4 -> {
                final CommonInputPhoneOrPasswordPresenter presenter = (CommonInputPhoneOrPasswordPresenter) arg;
                yield presenter.getInput().getValue();
            }
            case 5 -> {
                final Merchant merchant = (Merchant) arg;
                yield new MainMenuEvent(MainMenuAction.SELECT_MERCHANT, merchant.id);
            }
            case 6 -> {
                final Currency currency = (Currency) arg;
                yield new MainMenuEvent(MainMenuAction.SELECT_CURRENCY, currency);
            }
            case 7 -> {
                final AddCreditCardPresenter logic = (AddCreditCardPresenter) arg;
                yield logic.getRootComponent().getCardAddedMessage();
            }
            default -> {
                // Fallback for every kind outside 0 to 7, for example 8 or -1: arg must be a
                // ValueHolder or the cast throws.
                final ValueHolder map = (ValueHolder) arg;
                yield map.value;
            }
        };
    }
}
