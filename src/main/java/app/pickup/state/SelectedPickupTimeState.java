/*
 * Checks whether a previously selected time span is still among the offered slots, passing it on
 * when it is and clearing it otherwise. The constructor pairs the slot node's output with the
 * order holder's value, and the slot node's input with the order holder's state, then hands both
 * to StreamNode.connect.
 */
package app.pickup.state;

import androidx.appcompat.widget.r_2;

import app.ui.actions.ActionRunnable;
import core.PaymentEvent;
import lang.ObjectUtils;
import app.account.ui.MappingFunctions;
import nodes.StateNode;
import app.orderstate.OrderStateHolder;
import api.request.TimeSpan;
import app.tasks2.TaskAction;

import io.reactivex.rxjava3.core.p_2;

import java.util.Optional;

import java.util.List;

public final class SelectedPickupTimeState extends StreamNode {

    public SelectedPickupTimeState(StateNode timeSlotsState, OrderStateHolder orderStateHolder, r_2 navigator) {
        super();
        p_2 timeSource = p_2.k(timeSlotsState.getOutputStream(), orderStateHolder.observeValue(), new MappingFunctions(8));
        p_2 selectionSource = timeSlotsState.getInputStream();
        MappingFunctions combiner = new MappingFunctions(9);
        p_2 selectionInput = p_2.k(selectionSource, orderStateHolder.observeState(), combiner);
        connect(timeSource, selectionInput, navigator);
    }

    @Override
    public final p_2 computeState(Object input) {
        PaymentEvent input_ = (PaymentEvent) input;
        // The input pairs an Optional list of TimeSpan slots with an Optional earlier selection.
        Optional allSlots = (Optional) input_.first;
        Optional previousSelection = (Optional) input_.second;
        // If either side is missing, the result is an empty Optional tagged with TaskAction 27
        // rather than a status message.
        if (!allSlots.isPresent() || !previousSelection.isPresent()) {
            Optional empty = Optional.empty();
            return p_2.C(empty).p(new TaskAction(27, this));
        }
        boolean match = false;
        // A slot matches only when both its start and end equal the selection's, so a 10:00–10:30
        // selection matches a 10:00–10:30 slot but not a 10:00–11:00 one.
        for (TimeSpan next : (List<TimeSpan>) allSlots.get()) {
            if (ObjectUtils.equal(((TimeSpan) previousSelection.get()).start, next.start)
                    && ObjectUtils.equal(((TimeSpan) previousSelection.get()).end, next.end)) {
                match = true;
                break;
            }
        }
        // A match passes the original selection on with the OK status; otherwise an empty Optional
        // goes out with the BAD status.
        if (match) {
            return p_2.C(previousSelection).p(new ActionRunnable(this, 12, "STATE_CHECK_SELECTED_PICKUP_TIME_OK"));
        }
        return p_2.C(Optional.empty()).p(new ActionRunnable(this, 12, "STATE_CHECK_SELECTED_PICKUP_TIME_BAD"));
    }
}
