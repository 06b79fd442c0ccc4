package ac;

import core.UiEvent;

/** The user's answer on the account screen's company dialog. */
public final class CompanyConfirmEvent extends UiEvent {
    public CompanyConfirmEvent(ApiMessage8 action) {
        super(action, null);
    }
}
