/*
 * Defines the documents step of the order flow. The constructor takes a repository and a service
 * from the booking's component and wraps them in one SelectedItemsChecker. That checker decides
 * whether the step can be skipped and is also handed to the DocumentsPageController the step
 * creates. Showing the page logs a trace line and opens DocumentsActivity sliding right to left.
 */
package app.order;

import booking.order.BookingController;
import booking.order.OrderCallbacks;
import app.checkout.CheckoutViewModel;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import app.callbacks2.BaseController2;
import data.DocumentRepository;
import app.di2.AppComponent;
import app.checkout2.SelectedItemsChecker;
import app.reorder.TaggedHandler;
import logging.LogLevel;
import app.wallet.HomeViewModel;
import data.DocumentRepository;
import app.navigation.ActivityNavigator;
import services.DocumentService;
import app.ui.actions.TransitionType;

public final class DocumentsStep extends OrderStep {

    /**
     * Created once per step and shared with every controller this step builds, so skip checks and
     * the screen's save state use the same instance.
     */
    public SelectedItemsChecker presenter;

    public DocumentsStep(final BaseController2 parentPresenter, final HomeViewModel parentLogic) {
        super(parentPresenter, parentLogic);

        // The parent's owner must be a BookingController, whose component supplies both the
        // repository and the service.
        // (The booking controller's own component is its payment part; the app graph it was handed
        // is pendingAction.)
        final BookingController booking = (BookingController) parentPresenter.getOwner();
        final AppComponent bookingComponent = booking.component instanceof AppComponent ? (AppComponent) booking.component
                : booking.pendingAction;
        DocumentRepository repository = (DocumentRepository) bookingComponent.documentsProvider.get();
        androidx.activity.result.c_2.i(repository);

        DocumentService service = (DocumentService) bookingComponent.serviceProvider.get();

        presenter = new SelectedItemsChecker(
                repository,
                new TaggedHandler(25, service)
        );
    }

    @Override
    public final String getName() {
        return "DocumentsStep";
    }

    @Override
    public final void onEnd() {
        super.onEnd();
    }

    @Override
    public final boolean shouldSkip() {
        final CheckoutViewModel createOrderLogic = flow.routeTask;
        // The step is skipped when the current selection already passes the checker with the flag
        // false, so a valid selection never opens the screen.
        final boolean isValidSelection = presenter.isValidSelection(createOrderLogic, false);
        return isValidSelection;
    }

    @Override
    public final BaseController2 createController() {
        final CheckoutViewModel createOrderLogic = flow.routeTask;
        // The controller gets the step's parent app, and the current route task serves as its
        // order.
        return new DocumentsPageController(this, parentController.app, createOrderLogic, presenter);
    }

    @Override
    public final void showPage(final int id, final OrderCallbacks callback) {
        final TransitionType direction = TransitionType.RIGHT_TO_LEFT;
        final String message = BaseController2.formatCallbackMessage("ChildManager", "showDocumentsPage", new Object[]{id, direction});
        parentController.logger.log(LogLevel.TRACE, null, message);
        final ActivityNavigator activityNavigator = (ActivityNavigator) callback;
        // The cast requires the callback to be an ActivityNavigator; the page id and direction are
        // passed through unchanged.
        activityNavigator.startActivityWithTransition(DocumentsActivity.class, id, direction);
    }
}
