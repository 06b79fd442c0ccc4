/*
 * Always builds a UiEvent with ExitRequest.EXIT and null params; it takes no arguments.
 */
package app.ui.events;

import core.UiEvent;

public final class ExitRequestEvent extends UiEvent {

    public ExitRequestEvent() {
        super(ExitRequest.EXIT, null);
    }
}
