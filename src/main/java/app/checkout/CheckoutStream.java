/*
 * A StreamNode over OrderDraft values. The constructor stores eleven state holders and a
 * scheduler-typed value in fields, and wraps the upstream observable as fallback. Fields are
 * filled by position, so each field holds the argument in the same slot whatever the names say:
 * for example, waypointSource gets userDetails. Every incoming draft is treated as changed, and
 * computeState turns each draft into a state paired with a TaskAction tagged 28 that holds this
 * node.
 */
package app.checkout;

import androidx.appcompat.widget.r_2;

import app.orderstate.BaseStateHolder;

import holders.ObservableHolder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.p_2;

import app.dispatch.messages.OrderDraft;

import app.pickup.state.SelectedPickupTimeState;
import app.pickup.state.StreamNode;

import app.tasks2.TaskAction;

public final class CheckoutStream extends StreamNode {
  public final ObservableHolder waypointSource;
  public final ObservableHolder waypointListSource;
  public final ObservableHolder addressSource;
  public final ObservableHolder shippingSource;
  public final ObservableHolder billingSource;
  public final ObservableHolder loyaltySource;
  public final ObservableHolder orderSource;
  public final ObservableHolder statusSource;
  public final ObservableHolder offerSource;
  public final ObservableHolder timeSlotSource;
  public final ObservableHolder addressRequestSource;
  public final r_2 stateHolder;
  public final p_2 fallback;

  public CheckoutStream(final BaseStateHolder userDetails,
      final BaseStateHolder accountDetails,
      final BaseStateHolder orderDetails,
      final BaseStateHolder paymentDetails,
      final BaseStateHolder addressDetails,
      final SelectedPickupTimeState offerDetails,
      final BaseStateHolder shippingDetails,
      final BaseStateHolder billingDetails,
      final BaseStateHolder couponDetails,
      final BaseStateHolder giftDetails,
      BaseStateHolder loyaltyDetails,
      r_2 scheduler,
      Observable upstream) {
    this.waypointSource = userDetails;
    this.waypointListSource = accountDetails;
    this.addressSource = orderDetails;
    this.shippingSource = paymentDetails;
    this.billingSource = addressDetails;
    // Holds the SelectedPickupTimeState argument, so that type has to be assignable to
    // ObservableHolder for this field to accept it.
    this.loyaltySource = offerDetails;
    this.orderSource = shippingDetails;
    this.statusSource = billingDetails;
    this.offerSource = couponDetails;
    this.timeSlotSource = giftDetails;
    this.addressRequestSource = loyaltyDetails;
    this.stateHolder = scheduler;
    // The upstream observable is wrapped only once, here at construction, and not again for each
    // draft.
    this.fallback = p_2.of(upstream);
  }

  @Override
  public final boolean isChanged(Object prev, Object next) {
    OrderDraft prevCasted = (OrderDraft) prev;
    OrderDraft current = (OrderDraft) next;
    // No comparison is made, so any pair of drafts counts as a change and no draft is dropped here
    // as unchanged.
    return true;
  }

  @Override
  public final p_2 computeState(Object cast) {
    OrderDraft state = (OrderDraft) cast;
    return p_2.C(state).p(new TaskAction(28, this));
  }
}
