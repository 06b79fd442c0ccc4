/*
 * An RxJava Action that on each run either clears field f of the captured k3_2 (kind 0) or calls
 * its j() method (any other kind value).
 */
package app.presenter;

import androidx.appcompat.widget.k3_2;

import io.reactivex.rxjava3.functions.Action;

public final class CallbackRunnable implements Action {
    public final int kind;
    public final k3_2 state;

    public CallbackRunnable(k3_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                state.f = null;
                return;
            }
            default: {
                state.j();
                return;
            }
        }
    }
}
