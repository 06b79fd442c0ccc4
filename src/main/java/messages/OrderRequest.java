package messages;

import api.request.UnitSystem;

import app.dispatch.messages.OrderDraft;

/**
 * A request to create an order: the draft the user confirmed and the unit system its prices are
 * shown in. A cancel finds the request's queued item by this instance.
 */
public final class OrderRequest {
    public final UnitSystem details;
    public final OrderDraft draft;

    public OrderRequest(UnitSystem details, OrderDraft draft) {
        this.details = details;
        this.draft = draft;
    }
}
