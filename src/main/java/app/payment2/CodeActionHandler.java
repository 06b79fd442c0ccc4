/*
 * Routes CodeCopyPresenter's Rx callbacks by kind: kind 0 takes a copy result, kind 1 a timer
 * tick, and any other kind a generated code, each updating the owner's state and dispatching the
 * matching action. As a filter, kind 0 keeps only code-state events whose account key equals the
 * owner's, and every other kind passes values only while the owner's timer is running.
 */
package app.payment2;

import app.order.ui.ActionButtonEvent;
import app.order.ui.ReferralCodeAction;

import app.registry.CodeStateEvent;
import app.registry.CopyCodeResult;
import app.registry.GeneratedCode;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

public final class CodeActionHandler implements Consumer, Predicate {

    public final CodeCopyPresenter owner;
    public final int kind;

    public CodeActionHandler(CodeCopyPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        CodeCopyPresenter self = this.owner;
        ActionButtonEvent action = ActionButtonEvent.SET_ACTION_TYPE;
        switch (this.kind) {
            case 0: {
                CopyCodeResult event = (CopyCodeResult) value;
                self.copyText = event.code;
                self.accountKey = event.accountKey;
                self.dispatch(action, ReferralCodeAction.COPY_CODE_TO_CLIPBOARD);
                self.startTimer();
                return;
            }
            case 1: {
                Long tick = (Long) value;
                // Clearing timerRunning makes filters of kinds other than 0 reject later values
                // until startTimer sets it again.
                self.timerRunning = false;
                self.dispatch(action, ReferralCodeAction.REGENERATE_CODE);
                return;
            }
            default:
                self.code = (GeneratedCode) value;
                self.close();
                return;
        }
    }

    @Override
    public boolean test(Object value) {
        switch (this.kind) {
            case 0: {
                CodeStateEvent event = (CodeStateEvent) value;
                return event.entry.accountKey.equals(this.owner.accountKey);
            }
            default:
                return this.owner.timerRunning;
        }
    }
}
