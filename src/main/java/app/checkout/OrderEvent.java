/*
 * A stream state that is either empty (kind 1, with a shared EMPTY instance) or a created order
 * (kind 2) that carries it.
 */
package app.checkout;

import messages.CreatedOrder;

import order.StreamState;

public final class OrderEvent implements StreamState {
  public static final OrderEvent EMPTY = new OrderEvent();
  public final int kind;
  public final CreatedOrder order;

  public OrderEvent() {
    kind = 1;
    order = null;
  }

  public OrderEvent(CreatedOrder order) {
    kind = 2;
    this.order = order;
  }
}
