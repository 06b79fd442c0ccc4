/*
 * Consumes order-state streams for MultipleDropoffPresenter. Kind 0 recomputes allowDelete from
 * each tariffs response, and any other kind calls refreshStops on every emission.
 */
package app.wallet;

import dispatch.FieldRequirement;
import region.TariffsResponse;
import io.reactivex.rxjava3.functions.Consumer;

public final class OrderStateConsumer implements Consumer {
    public final int kind;
    public final MultipleDropoffPresenter presenter;

    public OrderStateConsumer(MultipleDropoffPresenter multipleDropoffPresenter, int i) {
        this.kind = i;
        this.presenter = multipleDropoffPresenter;
    }

    @Override
    public final void accept(Object obj) {
        MultipleDropoffPresenter multipleDropoffPresenter = this.presenter;
        switch (this.kind) {
            case 0:
                TariffsResponse orderState = (TariffsResponse) obj;
                multipleDropoffPresenter.getClass();
                // Deletion is guarded for a null or EMPTY response, or when the region's
                // destination is REQUIRED. For example, a response with an optional destination
                // sets allowDelete to false, so the last stop can be removed.
                multipleDropoffPresenter.allowDelete = orderState == null || orderState == TariffsResponse.EMPTY || orderState.regionInfo.destination.requirement == FieldRequirement.REQUIRED;
                return;
            default:
                multipleDropoffPresenter.refreshStops();
                return;
        }
    }
}
