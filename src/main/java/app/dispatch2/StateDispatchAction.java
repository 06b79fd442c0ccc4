/*
 * An RxJava Action that, when run, sends a state to its RouteLoader, choosing it by the code fixed
 * at construction: code 0 emits a null state, and any other code emits
 * "STATE_REGION_INFO_REQUESTING".
 */
package app.dispatch2;

import io.reactivex.rxjava3.functions.Action;

import app.pickup.state.RouteLoader;

public final class StateDispatchAction implements Action {
    public final int stateCode;

    public final RouteLoader target;

    public StateDispatchAction(final RouteLoader target, final int stateCode) {
        this.stateCode = stateCode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (stateCode) {
            case 0: {
                target.emitState((String)null);
                break;
            }
            default: {
                target.emitState("STATE_REGION_INFO_REQUESTING");
                break;
            }
        }
    }
}
