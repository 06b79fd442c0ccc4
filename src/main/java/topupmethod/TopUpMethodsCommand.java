package topupmethod;

import app.command.ViewCommand;
import app.order.ui.TopUpAction;

/**
 * A command of the top-up method picker's controller (app.wallet.TopUpMethodsPresenter) for its
 * view: TopUpAction.SHOW_TOP_UP_METHODS with the methods to list.
 */
public final class TopUpMethodsCommand extends ViewCommand {
    public TopUpMethodsCommand(TopUpAction action, Object payload) {
        super(action, payload);
    }
}
