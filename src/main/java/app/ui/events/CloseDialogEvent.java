/*
 * Carries a CvvDialogAction to UiEvent; the no-argument constructor defaults to CLOSE_DIALOG with
 * null params.
 */
package app.ui.events;

import core.UiEvent;

public final class CloseDialogEvent extends UiEvent {

    public CloseDialogEvent() {
        super(CvvDialogAction.CLOSE_DIALOG, null);
    }

    public CloseDialogEvent(CvvDialogAction action, Object params) {
        super(action, params);
    }
}
