package app.wallet;

import app.di2.AppComponent;
import app.dispatch.ProcessorHolder;
import app.order2.OrderBaseFragment;
import app.viewmodel.TokenBytes;

/**
 * The controller of a partner's page inside the app (CustomIntegrationActivity), opened from home
 * for a delivery event that is not external (DeliveryEventRouter kind 17, TaskRunnable kind 19).
 * page is the url and the optional body the page is loaded (or POSTed) with; the screen closes
 * when the page reports that its flow is done.
 */
public final class IntegrationPagePresenter extends OrderBaseFragment {

    /** The page's url and body, read by the screen's url binder. */
    public final TokenBytes page;

    public IntegrationPagePresenter(ProcessorHolder processorHolder, TokenBytes page) {
        super(processorHolder);
        this.page = page;
    }

    /** The page called onDeliveryCompleted: its flow is done, so the screen closes. */
    public final void onDeliveryCompleted() {
        close();
    }

    @Override
    public void bindOrder(AppComponent appComponent) {
        // As SolroTixPresenter: the view presenter's index in the shared screen factory is not
        // known for this screen.
    }
}
