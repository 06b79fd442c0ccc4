/*
 * Turns a step code into a status message on a RouteLoader: 0 reports failure, 1 clears the
 * status, 2 reports success, and any other value reports that timestamps are being requested.
 */
package app.pickup.state;

public final class TimestampStepAction implements io.reactivex.rxjava3.functions.a_2 {
    public final int step;
    public final RouteLoader owner;

    public TimestampStepAction(RouteLoader owner, int step) {
        this.step = step;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (step) {
            case 0:
                owner.emitState("STATE_TIMESTAMPS_FAILED");
                break;
            case 1:
                owner.emitState(null);
                break;
            case 2:
                owner.emitState("STATE_TIMESTAMPS_OK");
                break;
            default:
                owner.emitState("STATE_TIMESTAMPS_REQUESTING");
                break;
        }
    }
}
