/*
 * An Rx Action bound to a UserInfoPresenter, whose kind picks the work it does when it runs: hide
 * the presenter or drop its screen.
 */
package app.callbacks2;

import io.reactivex.rxjava3.functions.Action;

public final class ActionRunnable implements Action {
    public final int kind;
    public final UserInfoPresenter owner;

    public ActionRunnable(UserInfoPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        UserInfoPresenter owner = this.owner;
        switch (kind) {
            case 0:
                owner.onVisibilityChanged(false);
                break;
            // Every kind other than 0 lands here, so a new kind needs its own case.
            default:
                owner.screen = null;
                break;
        }
    }
}
