package app.payment.creditcard;

import app.dispatch.ProcessorHolder;
import app.onboarding.LaunchController;
import app.onboarding.StartupStep;
import launch.LaunchCallback;

/**
 * The launch controller the launcher binds: LaunchController's steps, started the first time a
 * launcher screen is attached. attach(null) only lets go of the screen; the steps go on.
 */
public final class PassengerAddCreditCardController extends LaunchController implements LaunchCallback {
    public boolean started;
    /**
     * The last step of the launch (StartupStep kind 3: it makes the home screen's view model and
     * binds it); AuthStateListener turns it on with the other steps after sign-in.
     */
    public final StartupStep creditCardStep;
    /** What runs when the user goes on from the pre-permission dialog (RequestPermissionsStep). */
    public androidx.activity.b_2 pendingCallback;
    /** The direction the launch's screen closes with (set by the step that closes it). */
    public app.ui.actions.TransitionType transitionType;

    public PassengerAddCreditCardController(ProcessorHolder processorHolder) {
        super(processorHolder);
        java.util.List steps = stepList.steps;
        this.creditCardStep = (StartupStep) steps.get(steps.size() - 1);
    }

    @Override
    public void attach(Object view) {
        // The launch's own screen (its dialogs: app.screens.ScreenPresenter type 3) binds to the
        // launcher's views like any controller's; the steps start once.
        boolean wasAttached = this.attached;
        super.attach(view);
        boolean subscribedBySuper = !wasAttached && this.attached;
        if (view != null && !started) {
            started = true;
            if (!subscribedBySuper) {
                subscribeEvents();
            }
        }
    }

    @Override
    public boolean isFinished() {
        return finished;
    }

    /** The account's saved cards (the graph sets it); null until it is, which counts as no card. */
    public app.review.CardDataStore cardStore;

    /**
     * Whether the account has a usable card of a type the service's card requirement accepts (any
     * type while the requirement names none): StartupStep kind 2 lets the launch go on with it.
     */
    public boolean hasMatchingCard() {
        if (cardStore == null) {
            // The launch controller exists before the graph: the store comes from the booking
            // host's graph once that is there (its payment module is the card graph).
            booking.order.BookingController host = (booking.order.BookingController) getServiceActor();
            if (host.pendingAction != null && host.pendingAction.paymentModule != null) {
                cardStore = ((di.AppComponent) host.pendingAction.paymentModule).createCardGroupUseCase();
            }
        }
        if (cardStore == null) {
            return false;
        }
        messages.RequirementState state = (messages.RequirementState) getServiceActor().requirementState;
        messages.RequirementDetails details = state != null ? state.details : null;
        app.cache.entry.StateStore cache = (app.cache.entry.StateStore) ((app.sync.LifecycleBinder) cardStore.store).cache;
        for (Object item : cache.itemsByStatus.values()) {
            app.trip2.CardInfoFormatter card = (app.trip2.CardInfoFormatter) item;
            if (card.isDisabled()) {
                continue;
            }
            String type = card.ride.cardType != null ? card.ride.cardType.code : null;
            if (details == null || details.matches(type)) {
                return true;
            }
        }
        return false;
    }
}
