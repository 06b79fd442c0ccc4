package app.wallet;

import api.request.AmountValue;
import api.request.CurrencyCode;
import api.request.Price;
import app.di2.AppComponent;
import app.dispatch.ProcessorHolder;
import app.eventbus.BaseEvent;
import app.functions.ActivityNavigator2;
import app.functions.MultiFunction;
import app.functions.OrderInteractor;
import app.network.NetworkModule;
import app.order2.OrderBaseFragment;
import app.payments.PaymentRequest;
import app.presenter.PresenterDependencies;
import app.registry.PaymentMethod;
import app.registry.PaymentSystem;
import app.trip2.CardInfoFormatter;
import app.trip2.PaymentAccount;
import app.trip2.PaymentCard;
import app.ui.actions.TransitionType;
import ef.PaymentEvent;
import request.CardBrand;
import solrotix.CardAction;
import solrotix.CardActionEvent;

import java.math.BigDecimal;
import java.util.Optional;

/**
 * The wallet top-up screen for the card-like top-up methods (TopUpMethod ordinals 1 to 6:
 * TransitionFactory kinds 0, 3 and 4; TopUpActivity through app.screens.ScreenPresenter type 7).
 * It shows the method, the wallet's currency and the card that pays, takes an amount (Continue
 * stays off while there is none above zero) and goes on to the confirmation, which pays
 * (WalletTopUpPresenter); once that went through it shows the result and closes. Its input is the
 * top-up it is opened with, as the coupon screen's: once the screen has closed, the wallet screen
 * reads the wallet topped up from it (MultiFunction kind 10) and the not-enough-funds screen
 * whether it went through (kind 0).
 */
public final class SolroTixPresenter extends OrderBaseFragment {

    /** The top-up to pay: its method, currency, accounts and the wallet it goes to. */
    public final PaymentRequest input;
    /** Whether the top-up went through: set once its confirmation has paid it. */
    public Boolean canContinue;
    /** The amount typed, while it is above zero. */
    public BigDecimal amount;
    /** The saved card that pays a card top-up (the first of the request's card accounts the app holds, else the card added at its card step). */
    public CardInfoFormatter card;
    public OrderInteractor interactor;
    public app.review.CardDataStore cards;

    public SolroTixPresenter(ProcessorHolder processorHolder, PaymentRequest request) {
        super(processorHolder);
        this.input = request;
        this.actionFactory = (type, value) -> new CardActionEvent((CardAction) type, value);
    }

    @Override
    public void bindOrder(AppComponent appComponent) {
        this.controller = new app.screens.ScreenPresenter(PresenterDependencies.of(this.graph), 7);
        this.interactor = ((NetworkModule) appComponent.networkModule).createInteractor();
        this.cards = ((app.di.platform.PlatformComponent) appComponent.platform).createCardGroupUseCase();
    }

    @Override
    public final void onStart() {
        super.onStart();
        input.paymentMethod = PaymentMethod.valueOf(input.system.name());
        if (input.system == PaymentSystem.BY_CARD && input.accounts != null) {
            java.util.List named = input.accounts.filterBy(PaymentMethod.BY_CARD, input.currency);
            card = cards.findFirstIn(named);
            if (card == null) {
                // A card added at the top-up's card step (b_2.d; the form answers only that one was
                // added) is none of the card accounts the top-up was named with: the card held that they don't name.
                java.util.Set added = new java.util.HashSet(((app.cache.entry.StateStore) ((app.sync.LifecycleBinder) cards.store).cache).itemsByStatus.keySet());
                added.removeAll(named);
                card = cards.findFirstIn(added);
            }
        }
        dispatch(CardAction.SHOW_BACK_AS_CROSS, Boolean.TRUE);
        dispatch(CardAction.SET_TOP_UP_TYPE, input.paymentMethod);
        dispatch(CardAction.SET_CURRENCY, input.currency == null ? null : new AmountValue(null, input.currency));
        if (card != null) {
            CardBrand brand = card.ride.cardType == null ? null : CardBrand.fromCode(card.ride.cardType.code);
            dispatch(CardAction.SHOW_CARD, new PaymentAccount(new PaymentCard(brand == null ? CardBrand.UNKNOWN : brand, card.ride.lastDigits)));
            input.token = card.ride.id.toString();
        } else {
            // Pix and MTN pay to the merchant's payer account the payer's details were given at.
            java.util.List accounts = input.accounts == null ? java.util.Collections.emptyList() : input.accounts.filterBy(input.paymentMethod, input.currency);
            input.token = accounts.isEmpty() ? null : accounts.get(0).toString();
            dispatch(CardAction.HIDE_CARD, null);
        }
        dispatch(CardAction.SET_CONTINUE_BUTTON_TEXT, Boolean.FALSE);
        dispatch(CardAction.ENABLE_CONTINUE, amount != null);
    }

    @Override
    public final void handleEvent(BaseEvent event) {
        switch ((PaymentEvent) event.type) {
            case EXIT:
                finish();
                return;
            case CHANGE_VALUE: {
                // The amount typed (an Optional of its AmountValue): empty or zero keeps Continue off.
                BigDecimal typed = (BigDecimal) ((Optional) event.payload).map(value -> ((AmountValue) value).value).orElse(null);
                amount = typed != null && typed.signum() > 0 ? typed : null;
                dispatch(CardAction.ENABLE_CONTINUE, amount != null);
                return;
            }
            case CONTINUE:
                if (amount != null) {
                    confirm();
                }
                return;
            default:
        }
    }

    /** Opens the confirmation, which pays; once it went through, the result shows and the screen closes. */
    private void confirm() {
        Price price = new Price();
        price.amount = amount.movePointRight(2).longValue();
        price.currency = input.currency == null ? null : CurrencyCode.forNumber(((model.Currency) input.currency).code);
        OrderInteractor opener = interactor;
        disposables.add(opener.openForResult(this, () -> {
            WalletTopUpPresenter confirmation = new WalletTopUpPresenter(processorHolder, input, price, card);
            confirmation.direction = TransitionType.TO_BOTTOM;
            return confirmation;
        }, new ActivityNavigator2(opener, 21)).map(new MultiFunction(14)).subscribe(paid -> {
            if (Boolean.TRUE.equals(((Optional) paid).orElse(null))) {
                canContinue = Boolean.TRUE;
                disposables.add(opener.open(this, new app.callbacks2.PaymentCallback(opener, input.paymentMethod, null, 9),
                        new ActivityNavigator2(opener, 10)).subscribe(this::finish));
            }
        }));
    }
}
