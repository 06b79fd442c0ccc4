/*
 * Tells a DriverSearchController which search state to emit. Code 0 emits null, meaning no search,
 * and any other code emits STATE_ETA_WITH_DRIVERS_WORKING.
 */
package app.order4;

import io.reactivex.rxjava3.functions.a_2;

public final class DriverSearchStateAction implements a_2 {
    public final int stateCode;
    public final DriverSearchController presenter;

    public DriverSearchStateAction(DriverSearchController presenter, int stateCode) {
        this.stateCode = stateCode;
        this.presenter = presenter;
    }

    @Override public final void run() {
        DriverSearchController h = this.presenter;
        switch (stateCode) {
            case 0:
                h.emitState(null);
                return;
            // Every code other than 0 ends here, including the 1 that computeState passes.
            default:
                h.emitState("STATE_ETA_WITH_DRIVERS_WORKING");
        }
    }
}
