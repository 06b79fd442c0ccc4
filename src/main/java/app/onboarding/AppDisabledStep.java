/*
 * Support screen for the app-disabled option, tied to the InitializeAppStep that opened it.
 */
package app.onboarding;

import api.request.SupportInfo;
import app.callbacks2.SupportOption;
import app.callbacks2.SupportScreen;
import app.dispatch.ProcessorHolder;

public final class AppDisabledStep
extends SupportScreen {
    public final InitializeAppStep owner;

    public AppDisabledStep(InitializeAppStep initializeAppStep, ProcessorHolder processorHolder, SupportInfo screenConfig) {
        super(processorHolder, SupportOption.APP_DISABLED, screenConfig);
        this.owner = initializeAppStep;
    }

    @Override
    public final void onClose() {
        // Closing calls unregisterAll on the owner's shared launch controller, not on this screen
        // alone.
        this.owner.step.unregisterAll();
    }
}
