/*
 * Reports a status on a TimeSlotsState, chosen by step: 0 reports the local time zone as resolved,
 * 1 clears the status, and any other value reports geocoding in progress.
 */
package app.pickup.state;

public final class StateStepAction implements io.reactivex.rxjava3.functions.a_2 {
    public final int step;
    public final TimeSlotsState owner;

    public StateStepAction(TimeSlotsState owner, int step) {
        this.step = step;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (step) {
            case 0:
                owner.emitState("STATE_TIME_ZONE_OK_LOCAL");
                break;
            case 1:
                owner.emitState(null);
                break;
            default:
                owner.emitState("STATE_TIME_ZONE_GEOCODING");
                break;
        }
    }
}
