/*
 * Runs one of two actions on a MapSelectPresenter, picked by the kind given at construction. Kind
 * 0 signals that loading has finished by pushing false to its loadingSubject. Any other kind
 * clears the selected location and shows an empty waypoint.
 */
package app.wallet;

import app.order.ui.WaypointAction;
import io.reactivex.rxjava3.functions.Action;

public final class ActionRunner
implements Action {
    public final int kind;
    public final MapSelectPresenter owner;

    public ActionRunner(MapSelectPresenter mapSelectPresenter, int n) {
        this.kind = n;
        this.owner = mapSelectPresenter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.owner.loadingSubject.onNext(Boolean.FALSE);
                return;
            }
            default: {
                this.owner.selectedLocation = null;
                this.owner.sendState(WaypointAction.SHOW_WAYPOINT, null);
                return;
            }
        }
    }
}
