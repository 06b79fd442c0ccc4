package app.checkout;

import androidx.appcompat.widget.r_2;

import app.orderstate.BaseStateHolder;

import holders.ObservableHolder;

import io.reactivex.rxjava3.core.Observable;

import app.dispatch.messages.OrderDraft;

import app.pickup.state.SelectedPickupTimeState;
import app.pickup.state.StreamNode;

import app.tasks2.TaskAction;

/**
 * Holds the checkout state holders, the scheduler and the upstream stream. Each OrderDraft it
 * receives becomes a TaskAction.
 */
public final class CheckoutStream extends StreamNode {
  public final ObservableHolder userDetails;
  public final ObservableHolder accountDetails;
  public final ObservableHolder orderDetails;
  public final ObservableHolder paymentDetails;
  public final ObservableHolder addressDetails;
  public final ObservableHolder offerDetails;
  public final ObservableHolder shippingDetails;
  public final ObservableHolder billingDetails;
  public final ObservableHolder couponDetails;
  public final ObservableHolder giftDetails;
  public final ObservableHolder loyaltyDetails;
  public final r_2 scheduler;
  public final Observable upstream;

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
    this.userDetails = userDetails;
    this.accountDetails = accountDetails;
    this.orderDetails = orderDetails;
    this.paymentDetails = paymentDetails;
    this.addressDetails = addressDetails;
    // Accepts a SelectedPickupTimeState but stores it as a plain ObservableHolder like the others.
    this.offerDetails = offerDetails;
    this.shippingDetails = shippingDetails;
    this.billingDetails = billingDetails;
    this.couponDetails = couponDetails;
    this.giftDetails = giftDetails;
    this.loyaltyDetails = loyaltyDetails;
    this.scheduler = scheduler;
    this.upstream = upstream;
  }

  @Override
  public final boolean isChanged(Object prev, Object next) {
    OrderDraft prevCasted = (OrderDraft) prev;
    OrderDraft current = (OrderDraft) next;
    return true;
  }

  @Override
  public final Observable computeState(Object cast) {
    OrderDraft state = (OrderDraft) cast;
    return Observable.C(state).p(new TaskAction(28, this));
  }
}
