package app.flow;

import app.map.marker.MarkerHolder;
import app.map.marker.MarkerManager;
import app.order2.ExitType;
import app.wallet.MultipleDropoffPresenter;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Handles how a flow opened from a list ended (its ExitType). Kind 2: adding a stop at index on the
 * edit-stops screen (MultipleDropoffPresenter): left with BACK, a slot that was opened for the new
 * stop but got no place is taken out again; either way the stop list is shown anew.
 */
public final class FlowSubscriber implements Consumer {
    public final int index;
    public final int kind;
    public final Object owner;

    public FlowSubscriber(int index, int kind, Object owner) {
        this.index = index;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 2: {
                MultipleDropoffPresenter presenter = (MultipleDropoffPresenter) owner;
                MarkerManager stops = presenter.stopList;
                if (value == ExitType.BACK && index < stops.size()
                        && ((MarkerHolder) stops.get(index)).options == null) {
                    stops.removeAt(index);
                }
                presenter.refreshStops();
                return;
            }
            default:
                throw new IllegalStateException("Unknown flow result " + kind);
        }
    }
}
