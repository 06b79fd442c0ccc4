/*
 * Controller that turns the SET_SAVE_MODE option off once initialized, restores its state from the
 * host BookingController's pending action, and hands out a new ConfigScreenHandler for each
 * config.
 */
package app.settings;

import controller.BaseController;

import booking.order.BookingController;

import ui.ScreenConfig;
import ui.ScreenHandler;

import app.dispatch.ProcessorHolder;

import api.ApiMessage3;

import handlers.ConfigScreenHandler;

public final class SaveModeController extends BaseController {
    public SaveModeController(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    @Override // controller.BaseController
    public final void onInitialize() {
        super.onInitialize();
        setOption(ApiMessage3.SET_SAVE_MODE, Boolean.FALSE);
    }

    @Override // controller.BaseController
    public final void restoreState() {
        Object object = getHost();
        // The host must be a BookingController, or the cast throws ClassCastException;
        // restoredState takes whatever value pendingAction holds at this moment.
        restoredState = ((BookingController) object).pendingAction.currentValue();
    }

    @Override // controller.BaseController
    public final ScreenHandler createHandler(ScreenConfig config) {
        return new ConfigScreenHandler(config);
    }
}
