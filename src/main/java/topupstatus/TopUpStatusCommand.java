package topupstatus;

import app.command.ViewCommand;

/**
 * A command of the top-up status screen's controller (app.wallet.TopUpStatusPresenter) for its view
 * (TopUpStatusAction.SHOW_RESULT with a TopUpStatusInfo).
 */
public final class TopUpStatusCommand extends ViewCommand {
    public TopUpStatusCommand(TopUpStatusAction action, Object payload) {
        super(action, payload);
    }
}
