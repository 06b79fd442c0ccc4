/*
 * Destination presenter variant that also drives the toolbar action. It passes no onChanged to the
 * base, so notifyListener only sends SHOW_TOOLBAR_ACTION, computed from requiredVisible and the
 * selection. refresh additionally runs onToolbarChanged when the destination is optional or
 * already chosen. getSummary keeps the base visibility but always reports the second flag as true.
 */
package app.destination;

import app.order.ui.FocusState;

import app.order.ui.ToolbarCommand;

import app.order.ui.ToolbarEvent;

import app.order4.DriverSearchPresenter;

import java.util.function.Consumer;

public final class ToolbarDestinationPresenter extends StandardDestinationPresenter {
    public final Runnable onToolbarChanged;

    public ToolbarDestinationPresenter(StateConsumer output, DriverSearchPresenter source, ContinueRunnable onToolbarChanged) {
        super(output, source, null);
        this.onToolbarChanged = onToolbarChanged;
        hasValidSelection();
    }

    @Override
    public final void refresh() {
        notifyListener();
        if (this.onToolbarChanged != null) {
            boolean hasValidDestination = !this.requiredVisible;
            // Example: requiredVisible false runs the callback without a selection;
            // requiredVisible true needs a valid marker at the destination index.
            if (hasValidDestination || hasValidSelection()) {
                this.onToolbarChanged.run();
            }
        }
    }

    @Override
    public final FocusState getSummary() {
        FocusState base = super.getSummary();
        return new FocusState(base.visible, true);
    }

    @Override
    public final void notifyListener() {
        super.notifyListener();
        boolean valid = hasValidSelection();
        boolean hide;
        // The action flag is true only for an optional destination that is already chosen; with a
        // required destination it is always false.
        if (!this.requiredVisible) {
            hide = valid;
        } else {
            hide = false;
        }
        ToolbarCommand command = new ToolbarCommand(ToolbarEvent.SHOW_TOOLBAR_ACTION, hide);
        Consumer output = this.output;
        output.accept(command);
    }
}
