/*
 * Order-creation data that adds a UnitSystem to the parent's optional fields, and counts as
 * complete only when the parent's check passes and that UnitSystem is non-null.
 */
package app.checkout;

import java.util.Optional;

import app.dispatch.messages.OrderDraft;

import app.order4.CreateOrderData;

import api.request.UnitSystem;

public final class CreateOrderDetails extends CreateOrderData {
  public final UnitSystem details;

  public CreateOrderDetails(
      final Optional extra,
      final Optional<OrderDraft> orderDetails,
      final Optional<Boolean> userDecision,
      final UnitSystem details) {
    super(extra, orderDetails, userDecision);
    this.details = details;
  }

  @Override
  public final boolean isComplete() {
    return super.isComplete() && details != null;
  }
}
