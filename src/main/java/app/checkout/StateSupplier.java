/*
 * Lazily supplies values for a CheckoutViewModel, choosing by kind. Kind 0 builds a stream that
 * combines the view model's stateHolder updates with its CheckoutSession, passing the extracted
 * updates through a SessionFunction over the session's subject. Any other kind returns the keys of
 * the KeyedStore behind the view model's mapper.
 */
package app.checkout;

import app.callbacks.CallbackDispatcher;

import app.phoneauth.SessionFunction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.f0_2;
import io.reactivex.rxjava3.internal.operators.observable.j1_2;
import io.reactivex.rxjava3.observables.a_2;

import java.util.HashSet;
import java.util.function.Supplier;

import app.checkout2.CheckoutSession;
import app.checkout2.OrderFieldExtractor;

import store.KeyedStore;

public final class StateSupplier implements Supplier {
  public final int kind;
  public final CheckoutViewModel owner;

  public StateSupplier(CheckoutViewModel owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object get() {
    switch (this.kind) {
      case 0:
        {
          // The session is read on each call, so orderQueue has to be set before the LazyValue
          // first asks for kind 0.
          CheckoutSession session = this.owner.orderQueue;
          Observable updates = this.owner.stateHolder.updates;
          Observable extracted =
              new f0_2(updates, new CallbackDispatcher(13, session), 0).D(new OrderFieldExtractor(15));
          SessionFunction sessionFunction = new SessionFunction(session, extracted, this.owner, 9);
          a_2 shared = session.subject.L(sessionFunction).G();
          return new j1_2(shared);
        }
      default:
        // A new HashSet is built on each call, so the returned set does not change when the
        // store's cache changes later.
        return new HashSet<>(((KeyedStore) this.owner.mapper.target).cache.entries.keySet());
    }
  }
}
