/*
 * A no-argument action that, when run, makes its StreamNode emit one tariff-availability check
 * state, picked by the index fixed at construction.
 */
package app.pickup.state;

public final class StateAction implements io.reactivex.rxjava3.functions.a_2 {
    public final int stateIndex;

    public StateAction(StreamNode driverRender, int i) {
        this.stateIndex = i;
        this.handler = driverRender;
    }

    public final StreamNode handler;

    @Override
    public final void run() {

        // Index 0 emits null and 1 to 4 each emit one named state (2 gives the OK state); any
        // other index, negative ones included, falls to the generic BAD state.
        switch (this.stateIndex) {
            case 0:
             this.handler.emitState(null);
             return;
            case 1:
             this.handler.emitState("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
             return;
            case 2:
             this.handler.emitState("STATE_CHECK_AVAILABLE_TARIFFS_OK");
             return;
            case 3:
             this.handler.emitState("STATE_CHECK_AVAILABLE_TARIFFS_BAD_NO_INSTANT");
             return;
            case 4:
             this.handler.emitState("STATE_CHECK_AVAILABLE_TARIFFS_BAD_NO_PREORDER");
             return;
            default:
             this.handler.emitState("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
             return;
        }
    }
}
