/*
 * Drives order creation for one checkout. The constructor merges the selection holder, the order
 * state and the upstream events into two streams and connects them on the scheduler. computeState
 * then handles each CreateOrderData value. When the data is complete and the user agreed, it sends
 * one OrderRequest through the BookingController and keeps the reply in pendingSingle. When the
 * user declined, it tries to pull that request back out of the controller's SendQueue, or else
 * follows the pending reply once. The orderRequest, pendingSingle and cancelSent fields carry
 * state between calls, and each outcome is marked with an OrderStateAction code.
 */
package app.checkout;

import androidx.appcompat.widget.r_2;

import app.orderstate.BaseStateHolder;

import booking.order.BookingController;

import app.callbacks.CallbackDispatcher;

import consumers.LogConsumer;

import pe.PaymentEvent;

import app.functions.MultiFunction;

import holders.ObservableHolder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.d_2;
import io.reactivex.rxjava3.internal.operators.maybe.h0_2;
import io.reactivex.rxjava3.internal.operators.observable.m_2;
import io.reactivex.rxjava3.internal.operators.observable.r0_2;
import io.reactivex.rxjava3.internal.operators.single.b_2;
import io.reactivex.rxjava3.internal.operators.single.f_2;
import io.reactivex.rxjava3.internal.operators.single.i_2;

import java.util.Objects;

import java.util.Iterator;
import java.util.LinkedList;

import mappers.MappingFunction;

import app.dispatch.messages.OrderDraft;
import messages.OrderRequest;

import app.order4.CreateOrderData;
import app.order4.OrderRequestHandler;
import app.order4.OrderStateAction;

import app.pickup.state.StreamNode;

import app.tasks2.SendException;
import app.tasks2.SendFailure;
import app.tasks2.SendItem;
import java.util.List;
import app.tasks2.SendQueue;
import tasks.TrackedSendItem;

public final class CreateOrderStream extends StreamNode {
  public final BookingController orderSource;
  public OrderRequest orderRequest;
  public boolean creating;
  public boolean cancelSent;
  public Single pendingSingle;

  public CreateOrderStream(
      final ObservableHolder selectedItemZoneTypes,
      final BaseStateHolder orderDetails,
      final Observable upstream,
      final BookingController orderSource,
      final r_2 scheduler) {
    this.orderSource = orderSource;
    // Order data is combined from the selection, the order state and the upstream events.
    Observable streams =
        io.reactivex.rxjava3.core.p_2.k(
            Observable.combineLatest(
                selectedItemZoneTypes.observeValue(),
                orderDetails.valueSubject,
                new MultiFunction(14)),
            upstream,
            new MappingFunction(5)),
            payment =
        io.reactivex.rxjava3.core.p_2.k(
            selectedItemZoneTypes.observeState(),
            orderDetails.stateSource,
            new MappingFunction(4));
    // Both merged streams go to the inherited connect together with the scheduler.
    connect(io.reactivex.rxjava3.core.p_2.of(streams), io.reactivex.rxjava3.core.p_2.of(payment), scheduler);
  }

  @Override
  public final io.reactivex.rxjava3.core.p_2 computeState(Object cast) {
    CreateOrderData nextState = (CreateOrderData) cast;
    Observable result;
    // If a creation is flagged as running and another complete, agreed value arrives, the error is
    // logged and only a placeholder (code 1) is emitted, so no second order is sent.
    if (creating && (nextState.isComplete() && (Boolean) nextState.userDecision.get())) {
      logger.error(
          new IllegalStateException(
              "Trying to create second order by same CreateOrderStream!!! It is logical error!!!"));
      result = emptyValue().doOnComplete(new OrderStateAction(this, 1));
    } else if (!(nextState.isComplete() && !((Boolean) nextState.userDecision.get())) && pendingSingle != null) {
      result = emptyValue().doOnComplete(new OrderStateAction(this, 4));
    } else if (nextState.isComplete() && (Boolean) nextState.userDecision.get()) {
      CreateOrderDetails state = (CreateOrderDetails) nextState;
      // The request object is kept so that the decline branch can find its queue item by identity.
      OrderRequest request = orderRequest = new OrderRequest(state.details, (OrderDraft) state.orderDetails.get());
      Single created = orderSource.createOrder(request);
      i_2 mapped = new i_2(created, new MappingFunction(15), 0);
      f_2 logged = new f_2(mapped, new LogConsumer(logger, 3), 1);
      // pendingSingle is set here, before anything subscribes, so later values take the pending
      // branches.
      pendingSingle = new b_2(logged);
      Observable started = emptyValue().doOnComplete(new OrderStateAction(this, 5));
      h0_2 dispatched = new h0_2(pendingSingle, new CallbackDispatcher(11, this), 4);
      Observable handled = new f_2(dispatched, new OrderRequestHandler(this, 0), 0).u();
      // The start marker (code 5) is emitted first, and then the handled result of the request.
      result = Observable.concat(started, new r0_2(handled, new OrderRequestHandler(this, 1), 2));
    } else if (nextState.isComplete() && !((Boolean) nextState.userDecision.get())) {
      // A decline before anything was sent has nothing to withdraw, so only code 6 is emitted.
      if (pendingSingle == null) {
        result = emptyValue().doOnComplete(new OrderStateAction(this, 6));
      } else {
        SendQueue queue = orderSource.queue;
        OrderRequest request = orderRequest;
        SendItem removed = null;
        // The first queued item of this request is removed only if it can still be cancelled.
        synchronized (queue) {
          Iterator iterator = ((List) queue.items).iterator();
          while (iterator.hasNext()) {
            SendItem item = (SendItem) iterator.next();
            // The reference comparison matches only the exact OrderRequest object stored in
            // orderRequest.
            if (item.request != request) {
              continue;
            }
            // Only the first item of this request is looked at. If it can no longer be cancelled,
            // the loop stops without removing anything.
            if (item.isCancellable()) {
              iterator.remove();
              removed = item;
            }
            break;
          }
          // A tracked item that has a listener is also taken out of the queue's pending list.
          if (removed != null && removed.isTracked()) {
            TrackedSendItem tracked = (TrackedSendItem) removed;
            if (tracked.listener != null) {
              ((LinkedList) queue.pending).remove(tracked);
            }
          }
        }
        if (removed != null) {
          // The removed item is failed with MESSAGE_CANCELLED after the lock has been released.
          removed.fail(new SendException(SendFailure.MESSAGE_CANCELLED));
        }
        boolean cancelled = removed != null;
        // If the request could not be withdrawn, code 7 is emitted.
        if (!cancelled) {
          result = emptyValue().doOnComplete(new OrderStateAction(this, 7));
          // cancelSent makes sure the follow-up chain on the pending reply is built only once.
          // Later declines emit code 7 alone.
          if (!cancelSent) {
            cancelSent = true;
            Single pending = pendingSingle;
            Single fallback = io.reactivex.rxjava3.core.x_2.o(new PaymentEvent(null, null));
            Objects.requireNonNull(fallback, "fallback is null");
            i_2 resumed = new i_2(pending, new d_2(fallback), 2);
            i_2 handled = new i_2(resumed, new OrderRequestHandler(this, 2), 0);
            f_2 notified = new f_2(handled, new OrderRequestHandler(this, 1), 0);
            Observable mapped = new i_2(notified, new MultiFunction(29), 1).u();
            var observable = new r0_2(mapped, new OrderRequestHandler(this, 0), 2);
            result =
                Observable.concat(
                    result,
                    new m_2(observable, new OrderStateAction(this, 2), 1));
          }
        } else {
          // The request was withdrawn from the queue before it was sent, so code 3 is emitted.
          result = emptyValue().doOnComplete(new OrderStateAction(this, 3));
        }
      }
    } else {
      // Any remaining value is incomplete with nothing pending, and it also emits code 3.
      result = emptyValue().doOnComplete(new OrderStateAction(this, 3));
    }
    return io.reactivex.rxjava3.core.p_2.of(result);
  }

  /**
   * A PaymentEvent with both fields null, used as the placeholder emission to which each branch
   * attaches its OrderStateAction.
   */
  public static Observable emptyValue() {
    return io.reactivex.rxjava3.core.p_2.C(new PaymentEvent(null, null));
  }
}
