package topupstatus;

import core.UiEvent;

/**
 * An event of the top-up status screen's view (TopUpStatusAction.CLOSE) for its controller.
 */
public final class TopUpStatusEvent extends UiEvent {
    public TopUpStatusEvent(TopUpStatusAction action, Object payload) {
        super(action, payload);
    }
}
