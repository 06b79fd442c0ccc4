/*
 * Consumer for StandardDestinationPresenter, choosing by kind. Kind 0 ignores its value and sends
 * SET_DESTINATION_EDIT_VALUE with the presenter's selected marker. Any other kind reads a
 * TariffsResponse, derives the presenter's requiredVisible and hidden flags from the region's
 * destination requirement and then notifies the presenter's listener.
 */
package app.destination;

import app.order.ui.ToolbarCommand;

import app.order.ui.ToolbarEvent;

import region.TariffsResponse;

import dispatch.FieldRequirement;

import java.util.function.Consumer;

public final class ActionEmitter implements io.reactivex.rxjava3.functions.f_2 {
    public final int kind;
    public final StandardDestinationPresenter owner;

    public ActionEmitter(StandardDestinationPresenter owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        int i = this.kind;
        StandardDestinationPresenter presenter = this.owner;
        switch (i) {
            case 0:
            // The incoming value is not read; the command always carries the current selected
            // marker.
            ToolbarCommand command = new ToolbarCommand(ToolbarEvent.SET_DESTINATION_EDIT_VALUE, presenter.data.get(presenter.getSelectedIndex()));
            Consumer output = presenter.output;
            output.accept(command);
            break;
            default:
            TariffsResponse trip = (TariffsResponse) o;
            TariffsResponse empty = TariffsResponse.EMPTY;
            // Null or EMPTY tariffs count as required; for example null gives requiredVisible true
            // and hidden false.
            presenter.requiredVisible = trip == null || trip == empty || trip.regionInfo.destination.requirement == FieldRequirement.REQUIRED;
            // hidden needs real tariffs marked HIDDEN, so the two flags are never both true; any
            // other requirement leaves both false.
            presenter.hidden = (trip != null && trip != empty && trip.regionInfo.destination.requirement == FieldRequirement.HIDDEN);
            presenter.notifyListener();
        }
    }
}
