package messages;

import app.callbacks2.FormView;
import app.callbacks2.PresenterBase;
import app.dispatch.ProcessorHolder;
import app.presentation.Route;
import app.ui.actions.ApiMessage6;
import mvp.ScreenHost;
import mvp.View;

/**
 * The controller of a screen that shows one message: its label (the text) and tag (what the logs
 * name it by). The view's state while a view is attached is kept in viewState (a MessageScreen
 * when the view shows messages; null while none is attached), so a message can be shown on it.
 */
public final class MessagePresenter extends PresenterBase {
    public final String label;
    public final String tag;
    public Object viewState;

    public MessagePresenter(ProcessorHolder holder, String label, String tag) {
        super(holder);
        this.label = label;
        this.tag = tag;
    }

    @Override
    public final View createView(ScreenHost host) {
        return new FormView((Route) host);
    }

    /** A view attached: its state is the one messages are shown on. */
    @Override
    public final void beforeEmit(ApiMessage6 state) {
        this.viewState = state;
        super.beforeEmit(state);
    }

    /** The view detached: no message can be shown until another attaches. */
    @Override
    public final void onStateReceived(ApiMessage6 state) {
        this.viewState = null;
        super.onStateReceived(state);
    }

    /** Shows the label on the attached view, when it shows messages. */
    @Override
    public final void onEnter() {
        super.onEnter();
        if (viewState instanceof MessageScreen && label != null) {
            ((MessageScreen) viewState).getMessageView().displayMessage(label);
        }
    }
}
