package waypoint;

import app.util.AppHelpers;
import app.wallet.ShareListPresenter;

/**
 * Rx functions of the order flows' screens, by kind: 22 the card added on the add-card screen
 * that was left (a Maybe: empty when none was added).
 */
public final class WaypointFunctions implements io.reactivex.rxjava3.functions.i_2 {
    public final int kind;

    public WaypointFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind == 22) {
            return AppHelpers.justOrEmpty(((ShareListPresenter) value).addedCard.getValue());
        }
        throw new UnsupportedOperationException("waypoint.WaypointFunctions kind " + kind + " is not known from the callers");
    }
}
