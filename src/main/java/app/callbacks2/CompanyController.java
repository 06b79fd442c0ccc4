package app.callbacks2;

import app.commands.TextBundle;
import commands.UpdateScreenCommand;
import app.dispatch.ProcessorHolder;
import app.presentation.Presenter;
import app.presentation.Route;
import app.ui.actions.TransitionType;
import operations.ScreenOperation;
import presentation.ViewEvent;
import providers.InstanceProvider;
import updates.UpdateScreenEventType;

import java.util.Collections;

/**
 * The launch's demo-mode notice (CompanyOrDemoModeStep's demo step, ObjectFactory kind 9), on the
 * update and connection-error screen (as UpdateController drives it): the demo image, the demo-mode
 * text and one OK button. OK or back records that the notice was shown (DEMO_MODE_STEP_WAS_SHOWN,
 * which the step's isDone reads) and ends the screen.
 */
public final class CompanyController extends BaseController {
    public static final String SHOWN_KEY = "DEMO_MODE_STEP_WAS_SHOWN";

    public CompanyController(ProcessorHolder holder) {
        super(holder);
        this.actionFactory = new ApiMessage4(8);
        dispatchEvent(UpdateScreenCommand.SHOW_PROD_IMAGE);
        dispatchEventWith(UpdateScreenCommand.SET_TEXTS, new TextBundle(1, null, getResources().getDemoModeText()));
        dispatchEventWith(UpdateScreenCommand.SHOW_PROGRESS, Boolean.FALSE);
        dispatchEventWith(UpdateScreenCommand.SHOW_OPERATIONS, Collections.singletonList(ScreenOperation.OK));
        dispatchEventWith(UpdateScreenCommand.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE);
    }

    @Override
    public final void handleAction(ViewEvent event) {
        Object type = event.type;
        boolean ok = type == UpdateScreenEventType.BUTTON_CLICKED && event.payload == ScreenOperation.OK;
        if (ok || type == UpdateScreenEventType.BACK_PRESSED) {
            graph.services.settings.putString(SHOWN_KEY, "true");
            this.direction = TransitionType.RIGHT_TO_LEFT;
            finish();
        }
    }

    /** Back is the screen's BACK_PRESSED. */
    @Override
    public final void onClose() {
        handleAction(new updates.UpdateScreenEvent(UpdateScreenEventType.BACK_PRESSED, null));
    }

    @Override
    public final Presenter createPresenter(Route route) {
        return attachSupplier(() -> (Presenter) ((InstanceProvider) graph.presenters.defaultPresenter).get());
    }

    @Override
    public final TransitionType getDirection() {
        return this.direction;
    }
}
