/*
 * Applies one change to a MapStore, keyed by the payload's id, then emits the store's values on
 * its updates field. Opcode 0 removes that id; every other opcode stores the wrapper under it,
 * replacing any earlier entry with the same id.
 */
package app.places;

import app.dispatch.messages.ChangeAccountPasswordRequest;
import app.trip2.MessageWrapper;
import io.reactivex.rxjava3.functions.Action;

import java.util.Collection;

public final class MapUpdater implements Action {
   public final int opcode;
   public final MapStore target;
   public final MessageWrapper source;

   public MapUpdater(MapStore target, MessageWrapper source, int opcode) {
      this.opcode = opcode;
      this.target = target;
      this.source = source;
   }

   @Override
   public final void run() {
      int op = this.opcode;
      MessageWrapper wrapper = this.source;
      MapStore store = this.target;
      switch (op) {
         case 0:
            // The payload must be a ChangeAccountPasswordRequest or the cast throws; removing an
            // absent id still emits.
            store.entries.remove(((ChangeAccountPasswordRequest)wrapper.payload).id);
            Collection values = store.entries.values();
            store.updates.onNext(values);
            break;
         default:
            store.entries.put(((ChangeAccountPasswordRequest)wrapper.payload).id, wrapper);
            values = store.entries.values();
            store.updates.onNext(values);
      }

   }
}
