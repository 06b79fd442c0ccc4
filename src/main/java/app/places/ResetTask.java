/*
 * Each opcode from 0 to 9 casts the payload to its own type and resets or tears it down. Any other
 * opcode, including a negative one, calls onComplete on the payload. A payload of the wrong type
 * for its opcode makes run throw ClassCastException.
 */
package app.places;

import java.util.HashMap;
import java.util.Set;

import api.request.Address2;
import app.cache2.EventItem;
import app.checkout2.CheckoutSession;
import app.di2.ModuleDependencies;
import app.order.OrderStep;
import app.payment.creditcard.CreditCardStep;
import app.payment.creditcard.PassengerAddCreditCardController;
import app.places2.CodeSubscriptions;
import app.reorder.TaggedHandler;
import app.session.SessionHandler;
import app.ui.actions.TransitionType;
import helpers.ToStringHelper;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.d_2;
import progress.ProgressState;

// Runs one of several clean-up actions, chosen by opcode
public final class ResetTask implements Action {
   public final int opcode;
   public final Object payload;

   public ResetTask(int opcode, Object payload) {
      this.opcode = opcode;
      this.payload = payload;
   }

   @Override
   public final void run() {
      int op = this.opcode;
      Object target = this.payload;
      switch (op) {
         case 0: {
            PlaceStore store = (PlaceStore)target;
            // Clears the places and both counters; persist then emits an empty list and saves it.
            store.places.clear();
            store.count = 0;
            store.maxId = 0;
            store.persist();
            break;
         }
         case 1: {
            PlaceListSource source = (PlaceListSource)target;
            HashMap entries = source.entries;
            for (Address2 addr : (Set<Address2>)entries.keySet()) {
               // Each key is announced on removals before the map is cleared, because clearing
               // inside the loop would throw ConcurrentModificationException.
               source.removals.onNext(addr);
            }

            entries.clear();
            break;
         }
         case 2:
            ((TaggedHandler)target).target = null;
            break;
         case 3: {
            ValueStore store = (ValueStore)target;
            HashMap entries = store.entries;
            entries.clear();
            // Emits the values view of the now-empty map.
            store.changes.onNext(entries.values());
            break;
         }
         case 4: {
            OrderStep step = (OrderStep)target;
            // Drops the controller reference before the navigator closes and the step detaches.
            step.stepController = null;
            step.getNavigator().close();
            step.detach();
            break;
         }
         case 5: {
            CreditCardStep step = (CreditCardStep)target;
            ((PassengerAddCreditCardController)step.controller).transitionType = TransitionType.LEFT_TO_RIGHT;
            step.getNavigator().close();
            break;
         }
         case 6: {
            ToStringHelper helper = ((ModuleDependencies)target).dependencies.retryAction;
            Object sessionState;
            Object sessionCopy = sessionState = helper.session;
            ((SessionHandler)sessionState).storage.remove(((SessionHandler)sessionCopy).accountId.toString().concat("_global_places"));
            helper.loaded = false;
            helper.data = null;
            break;
         }
         case 7:
            ((CodeSubscriptions)target).release();
            break;
         case 8:
            ((CheckoutSession)target).subject.onNext(EventItem.INSTANCE);
            break;
         case 9:
            ((ProgressState)target).active = false;
            break;
         default:
            ((d_2)target).onComplete();
      }

   }
}
