/*
 * Runs one of two callbacks on a Card3dSecureController, chosen by kind. Kind 0 clears its
 * redirect subscription, shows the back button again and dispatches SwitchConsumer(5); any other
 * kind finishes the controller.
 */
package app.callbacks2;

import app.commands.PageAction;
import app.commands.PageCommand;
import app.dispatch.SwitchConsumer;

public final class CardAction implements io.reactivex.rxjava3.functions.a_2 {

    public final int kind;
    public final Card3dSecureController controller;

    public CardAction(Card3dSecureController controller, int t) {
        this.kind = t;
        this.controller = controller;
    }

    @Override
    public final void run() {
        Card3dSecureController controller = this.controller;
        switch (this.kind) {
            case 0:
                // Clearing the field re-enables the cancel and redirect intents, which both need
                // the subscription to be absent or disposed.
                controller.threeDsSubscription = null;
                controller.sendAction(new PageAction(PageCommand.SHOW_BACK_BUTTON, Boolean.TRUE));
                controller.dispatch(new SwitchConsumer(5));
                return;
            default:
                controller.finish();
        }
    }
}
