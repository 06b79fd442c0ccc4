/*
 * Builds and drives the view side of a screen chosen by one integer kind. createViewModel makes
 * the view model for the kind, createEvents turns that same model's widgets into the controller's
 * events, and onViewAction hands each controller command to that kind's show method. The three
 * methods share the model through screenController and cast it back to the class their kind's case
 * made, so a kind's cases must agree across all three. A kind that createViewModel or createEvents
 * has no case for throws IllegalStateException. A command that no show claims goes to the base
 * class, except that the trip-complete kind 16 draws its FeedbackAction commands itself.
 */
package app.presenter2;

import app.command.ViewCommand;
import app.icons.IconRegistry;
import app.list.ViewBinding;
import app.order.ui.FeedbackAction;
import app.presenter.PresenterDependencies;
import app.settings2.MultiModeHandler;
import app.ui.events.TripRatingAction;
import app.ui.events.TripRatingEvent;
import io.reactivex.rxjava3.core.Observable;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The screens' merged view presenter, chosen by kind (the controller's bindOrder builds it with
 * the graph's dependencies, directly or through apputil.MessageBuilder.create): 16 the
 * trip-complete screen (app.wallet.TripCompletePresenter: settings.SettingsModel, the payment
 * status, the rating and its comment), 19 the select-on-map screen (mapwallet's
 * app.map.SelectOnMapView/SelectOnMapScreen).
 * The wallet's: 0 about the wallet (app.wallet.FlowViewModel type 0: AboutWalletView), 10 the
 * not-enough-funds screen (app.wallet.JoinReferralPresenter: NotEnoughFundsView), 21 the top-up
 * method picker (app.wallet.TopUpMethodsPresenter: TopUpMethodsView), 20 the payment method choice
 * (app.checkout.select.SelectPaymentMethodViewModel: PaymentViewModel, PaymentChoiceScreen), 22 the top-up status
 * screen (app.wallet.TopUpStatusPresenter: TopUpStatusView), 23 the top-up confirmation
 * (app.wallet.WalletTopUpPresenter: TopUpConfirmationView), 26 the MTN payment
 * (app.wallet.MtnPaymentPresenter: MtnPaymentView), 24 the coupon top-up
 * (app.wallet.CouponActivationPresenter: CouponTopUpView), 27 the wallet's transactions
 * (app.wallet.PaymentPresenter mode 0: TransactionsView). The settings': 18 the coupon pick
 * (app.wallet.PaymentPresenter mode 1: SelectCouponView). Auth's: 30 the code-entry screen
 * (app.onboarding.CodeVerificationBase through MainProcessor.presenters.screenPresenter: IdentityCodeView),
 * 31 the sign-in status screen (app.callbacks2.UpdateController, ProgressScreen through
 * MainProcessor.presenters.defaultPresenter: SignInStatusScreenView), 12 the profile menu
 * (app.wallet.ScreenPresenter mode 3: ProfileMenuView).
 * The order's: 3 the booking's confirm-pickup screen (app.order.BookingOrderPresenter:
 * ConfirmPickupScreenView), 11 the pickup details (app.wallet.ScreenPresenter mode 4:
 * PickupDetailsScreenView), 15 the order summary (app.order.OrderPresenter: OrderSummaryScreenView),
 * 14 the pickup time (app.wallet.PreorderTimePresenter: PickupTimeScreenView),
 * 123 the taxi options (app.wallet.OrderPresenter mode 2, utils.ControllerBuilder's 23: TaxiOptionsScreenView).
 * 115 the preorder created screen (app.wallet.OrderPresenter mode 0, ControllerBuilder's 15: PreorderCreatedScreenView).
 * 28 the default tip (app.wallet.ScreenPresenter mode 1: DefaultTipScreenView).
 * The trip's: 25 the trip details (app.wallet.OrderDetailPresenter: TripDetailsView).
 * The other controllers' kinds add their view model and events here; a kind not written yet fails
 * with that message when built.
 */
public final class ScreenPresenter extends app.screen.ScreenPresenter implements events.EventHandler {
    /**
     * Holds the same value as screenKind; onViewAction reads this field to pick the view.
     */
    public final int kind;

    /**
     * dependencies must be a PresenterDependencies, or the cast throws ClassCastException before
     * anything is built.
     */
    public ScreenPresenter(Object dependencies, int kind, int flags) {
        // The view model and events are made in super(), which reads the kind as screenKind.
        super((PresenterDependencies) dependencies, kind);
        // Until this line kind still holds Java's default 0, so any code that runs inside super()
        // must read screenKind rather than kind.
        this.kind = kind;
    }

    /**
     * Returns a new view model bound to this presenter for screenKind. The result becomes
     * screenController, which createEvents and onViewAction cast back to this same class. Views
     * that need localized strings are given getRootComponent(), and a few are also given the unit
     * localizer.
     */
    @Override
    public final ViewBinding createViewModel() {
        switch (screenKind) {
            case 0:
                return new AboutWalletView(this);
            case 1:
                return new AddPromoView(this);
            case 122:
                return new SettingsMenuView(this);
            case 7:
                return new HomeView(this);
            case 6:
                // Kinds 6 and 123 reuse shared models: a static helper sets their binders and
                // touch handling, then returns the same model it was given.
                return PlacesView.bind(new app.favorites.FavoritesProvider(this));
            case 17:
                return new AddressView(this);
            case 4:
                return new EditPlaceView(this);
            case 5:
                return new StopsView(this);
            case 3:
                return new ConfirmPickupScreenView(this);
            case 2:
                return new CancelOrderScreenView(this);
            case 29:
                return new TripTotalView(this);
            case 25:
                return new TripDetailsView(this);
            case 10:
                return new NotEnoughFundsView(this);
            case 11:
                return new PickupDetailsScreenView(this);
            case 15:
                return new OrderSummaryScreenView(this, getRootComponent(), getUnitLocalizer());
            case 14:
                return new PickupTimeScreenView(this);
            case 123:
                return TaxiOptionsScreenView.bind(new app.model.MultiStreamModel(this));
            case 115:
                return new PreorderCreatedScreenView(this, getRootComponent());
            case 28:
                return new DefaultTipScreenView(this);
            case 16:
                return new settings.SettingsModel(this);
            case 19:
                return new app.map.SelectOnMapView(this);
            case 21:
                return new TopUpMethodsView(this);
            case 20:
                // This model's row binder is not set here; createEvents attaches it through
                // PaymentChoiceScreen.bindRows.
                return new app.payment.PaymentViewModel(this);
            case 22:
                return new TopUpStatusView(this);
            case 23:
                return new TopUpConfirmationView(this);
            case 26:
                return new MtnPaymentView(this);
            case 24:
                return new CouponTopUpView(this);
            case 30:
                return new IdentityCodeView(this, getRootComponent(), getUnitLocalizer());
            case 31:
                return new SignInStatusScreenView(this);
            case 12:
                return new ProfileMenuView(this, getRootComponent());
            case 32:
                return new DocumentsView(this, getRootComponent());
            case 27:
                return new TransactionsView(this);
            case 18:
                return new SelectCouponView(this);
            case 8:
                return new MtnDetailsScreenView(this, getRootComponent());
            default:
                // Reached for any kind without a view (for example 9), so a wrong kind fails when
                // the screen is built rather than later.
                throw new IllegalStateException("The view of screen kind " + screenKind + " is not written");
        }
    }

    /**
     * Wires the model that createViewModel built for the same screenKind. Each cast only holds
     * because both switches map a kind to the same class.
     */
    @Override
    public final Observable createEvents() {
        switch (screenKind) {
            case 0:
                return ((AboutWalletView) this.screenController).events(this);
            case 1:
                return ((AddPromoView) this.screenController).events(this);
            case 122:
                return ((SettingsMenuView) this.screenController).events(this);
            case 7:
                return ((HomeView) this.screenController).events(this);
            case 6:
                return PlacesView.events((app.favorites.FavoritesProvider) this.screenController, this);
            case 17:
                return ((AddressView) this.screenController).events(this);
            case 4:
                return ((EditPlaceView) this.screenController).events(this);
            case 5:
                return ((StopsView) this.screenController).events(this);
            case 3:
                return ((ConfirmPickupScreenView) this.screenController).events(this);
            case 2:
                return ((CancelOrderScreenView) this.screenController).events(this);
            case 29:
                return ((TripTotalView) this.screenController).events(this);
            case 25:
                return ((TripDetailsView) this.screenController).events(this);
            case 10:
                return ((NotEnoughFundsView) this.screenController).events(this);
            case 11:
                return ((PickupDetailsScreenView) this.screenController).events(this);
            case 15:
                return ((OrderSummaryScreenView) this.screenController).events(this);
            case 14:
                return ((PickupTimeScreenView) this.screenController).events(this);
            case 123:
                return TaxiOptionsScreenView.events((app.model.MultiStreamModel) this.screenController, this);
            case 115:
                return ((PreorderCreatedScreenView) this.screenController).events(this);
            case 28:
                return ((DefaultTipScreenView) this.screenController).events(this);
            case 16: {
                settings.SettingsModel view = (settings.SettingsModel) this.screenController;
                // Kind 16's model takes its widget names from settings, but here they carry the
                // rate-trip screen: wifiToggle's subject exits, brightness opens the trip details,
                // the five icons rate, language carries the comment and displayTimeout is done.
                MultiModeHandler handler = new MultiModeHandler(this,
                        (BiFunction) (type, payload) -> new TripRatingEvent((TripRatingAction) type, payload));
                handler.bindObservable(view.wifiToggle.getSubject(), TripRatingAction.EXIT);
                handler.observeScheduled(view.brightness, TripRatingAction.SHOW_TRIP_DETAILS);
                app.list.SubjectViewBinding[] icons = ratingIcons(view);
                for (int i = 0; i < icons.length; i++) {
                    // A new boxed value is made on each pass so that each lambda captures its own
                    // count; the loop index itself could not be captured. For i = 2 the third
                    // icon's taps send RATE with 3.
                    Integer stars = i + 1;
                    // A tap on the n-th icon rates the trip with n stars.
                    handler.bindMapped(icons[i].getSubject(), TripRatingAction.RATE, (Function) tap -> stars);
                }
                // The text change arrives as a CharSequence and is copied to a String, so the
                // event does not hold the live field text.
                handler.bindTextChange(view.language, TripRatingAction.COMMENT_CHANGED, (Function) text -> text.toString());
                // The SHOW_RATING command below sets this button's flag, so done only counts once
                // a rating above 0 has been shown.
                handler.observeScheduled(view.displayTimeout, TripRatingAction.DONE);
                return handler.toObservable();
            }
            case 19:
                return app.map.SelectOnMapScreen.events(this, (app.map.SelectOnMapView) this.screenController);
            case 21:
                return ((TopUpMethodsView) this.screenController).events(this);
            case 20:
                // Attaches the row binder to the app.payment model before its events are wired, so
                // that rows get their text from PaymentChoiceScreen.label.
                PaymentChoiceScreen.bindRows((app.payment.PaymentViewModel) this.screenController);
                return PaymentChoiceScreen.events((app.payment.PaymentViewModel) this.screenController, this);
            case 22:
                return ((TopUpStatusView) this.screenController).events(this);
            case 23:
                return ((TopUpConfirmationView) this.screenController).events(this);
            case 26:
                // The MTN payment screen sends no events: never() neither emits nor completes, so
                // the merged event stream stays open.
                return io.reactivex.rxjava3.core.Observable.never();
            case 24:
                return ((CouponTopUpView) this.screenController).events(this);
            case 30:
                return ((IdentityCodeView) this.screenController).events(this);
            case 31:
                return ((SignInStatusScreenView) this.screenController).events(this);
            case 12:
                return ((ProfileMenuView) this.screenController).events(this);
            case 27:
                return ((TransactionsView) this.screenController).events(this);
            case 18:
                return ((SelectCouponView) this.screenController).events(this);
            case 32:
                return ((DocumentsView) this.screenController).events(this);
            case 8:
                return ((MtnDetailsScreenView) this.screenController).events(this);
            default:
                throw new IllegalStateException("The events of screen kind " + screenKind + " are not written");
        }
    }

    /**
     * Each show returns true once it has drawn the command and false for one it has no place for.
     * The kind test runs first in each condition, so a view's cast and show only run for the model
     * its kind built. The first show that claims the command ends the method.
     */
    @Override
    public final void onViewAction(ViewCommand action) {
        if (kind == 7 && ((HomeView) this.screenController).show(this, action.type, action.payload)) {
            return;
        }
        if (kind == 6 && PlacesView.show((app.favorites.FavoritesProvider) this.screenController, action.type, action.payload)) {
            return;
        }
        if (kind == 17 && ((AddressView) this.screenController).show(action.type, action.payload)) {
            return;
        }
        if (kind == 4 && ((EditPlaceView) this.screenController).show(action.type, action.payload)) {
            return;
        }
        if (kind == 5 && ((StopsView) this.screenController).show(action.type, action.payload)) {
            return;
        }
        if (kind == 19 && app.map.SelectOnMapScreen.show((app.map.SelectOnMapView) this.screenController, action.type, action.payload)) {
            return;
        }
        // Views that print money are given the presenter's currency formatter on every command.
        if (kind == 2 && ((CancelOrderScreenView) this.screenController).show(getCurrencyFormatter(), action.type, action.payload)) {
            return;
        }
        if (kind == 29 && ((TripTotalView) this.screenController).show(getCurrencyFormatter(), action.type, action.payload)) {
            return;
        }
        if (kind == 25 && ((TripDetailsView) this.screenController).show(getCurrencyFormatter(), action.type, action.payload)) {
            return;
        }
        if (kind == 3 && ((ConfirmPickupScreenView) this.screenController).show(action.type, action.payload)) {
            return;
        }
        if (kind == 11 && ((PickupDetailsScreenView) this.screenController).show(action.type, action.payload)) {
            return;
        }
        if (kind == 123 && TaxiOptionsScreenView.show((app.model.MultiStreamModel) this.screenController, action.type, action.payload)) {
            return;
        }
        if (kind == 115 && ((PreorderCreatedScreenView) this.screenController).show(action.type, action.payload)) {
            return;
        }
        if (kind == 28 && ((DefaultTipScreenView) this.screenController).show(action.type, action.payload)) {
            return;
        }
        if (kind == 15 && ((OrderSummaryScreenView) this.screenController).show(action.type, action.payload)) {
            return;
        }
        if (kind == 30 && ((IdentityCodeView) this.screenController).show(action.type, action.payload)) {
            return;
        }
        if (kind == 31 && ((SignInStatusScreenView) this.screenController).show(getRootComponent(), action.type, action.payload)) {
            return;
        }
        if (kind == 12 && ((ProfileMenuView) this.screenController).show(action.type, action.payload)) {
            return;
        }
        if (kind == 32 && ((DocumentsView) this.screenController).show(action.type, action.payload)) {
            return;
        }
        // Because || and && short-circuit, only the one matching kind's show is called, and the
        // casts on the other operands are never evaluated. Kind 18 builds a new CurrencyFormatter
        // and TipFormatter from the presenter's locales on each command it receives.
        if (kind == 22 && ((TopUpStatusView) this.screenController).show((IconRegistry) this.icons, action.type, action.payload)
                || kind == 23 && ((TopUpConfirmationView) this.screenController).show(getRootComponent(), action.type, action.payload)
                || kind == 26 && ((MtnPaymentView) this.screenController).show(action.type, action.payload)
                || kind == 24 && ((CouponTopUpView) this.screenController).show(action.type, action.payload)
                || kind == 14 && ((PickupTimeScreenView) this.screenController).show(action.type, action.payload)
                || kind == 8 && ((MtnDetailsScreenView) this.screenController).show(action.type, action.payload)
                || kind == 1 && ((AddPromoView) this.screenController).show(action.type, action.payload)
                || kind == 122 && ((SettingsMenuView) this.screenController).show(action.type, action.payload)
                || kind == 21 && ((TopUpMethodsView) this.screenController).show(action.type, action.payload)
                || kind == 20 && PaymentChoiceScreen.show((app.payment.PaymentViewModel) this.screenController, action.type, action.payload)
                || kind == 27 && ((TransactionsView) this.screenController).show(getCurrencyFormatter(), action.type, action.payload)
                || kind == 18 && ((SelectCouponView) this.screenController).show(new format.CurrencyFormatter(getCurrencyFormatter().locale),
                        new format.TipFormatter(getMeasurementComponent().locale), action.type, action.payload)) {
            return;
        }
        // Three cases come here: kinds with no show of their own, commands that a show returned
        // false for, and kind 16 commands that are not FeedbackAction. The base class then handles
        // them.
        if (kind != 16 || !(action.type instanceof FeedbackAction)) {
            super.onViewAction(action);
            return;
        }
        settings.SettingsModel view = (settings.SettingsModel) this.screenController;
        Object payload = action.payload;
        switch ((FeedbackAction) action.type) {
            case SHOW_PAYMENT_STATUS:
                // The status shows in one line when it can say itself; else the line stays hidden.
                if (payload instanceof StatusText) {
                    // The status text is rendered with the root component, which supplies its
                    // wording.
                    view.sound.setText(((StatusText) payload).statusText(getRootComponent()));
                    view.sound.setVisible(true);
                } else {
                    view.sound.setVisible(false);
                }
                return;
            case SHOW_RATING: {
                // A null rating counts as 0: no icon is shown selected and done stays off.
                int rating = payload == null ? 0 : (Integer) payload;
                // Only the chosen face is shown selected; done waits for a rating.
                app.list.SubjectViewBinding[] icons = ratingIcons(view);
                for (int i = 0; i < icons.length; i++) {
                    int stars = i + 1;
                    String key = "RATING_" + stars + (stars == rating ? "_SELECTED" : "_UNSELECTED");
                    icons[i].setIcon(((IconRegistry) this.icons).get(key));
                }
                view.displayTimeout.setFlag(rating > 0);
                return;
            }
            default:
                // SHOW_IMPROVE_OPTIONS: the screen has no list of options to show them in.
                this.logger.debug("Rate trip screen has no view for {}", new Object[]{action});
        }
    }

    /**
     * The rate-trip screen's five rating icons, "very bad" first (rating_bar_image_1 to 5: the
     * model's ViewPropertyMapper kinds 11 to 14, then 3).
     */
    private static app.list.SubjectViewBinding[] ratingIcons(settings.SettingsModel view) {
        // Both the RATE events and SHOW_RATING count stars by position in this array. Reordering
        // it changes which icon sends which rating and which icon shows as selected.
        return new app.list.SubjectViewBinding[]{view.airplane, view.hotspot, view.location, view.nightMode, view.bluetooth};
    }
}
