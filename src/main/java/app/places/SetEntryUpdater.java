/*
 * Adds an item to, or removes it from, the set that a SetIndex keeps under a key. The ValuePair's
 * first element is the item and its second is the key. Opcode 0 adds, and any other opcode
 * removes.
 */
package app.places;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import api.request.Address2;
import io.reactivex.rxjava3.functions.Action;
import model.ValuePair;
import utils.CollectionUtils;

public final class SetEntryUpdater implements Action {
   public final int opcode;
   public final SetIndex target;
   public final ValuePair source;

   public SetEntryUpdater(SetIndex target, ValuePair source, int opcode) {
      this.opcode = opcode;
      this.target = target;
      this.source = source;
   }

   @Override
   public final void run() {
      int op = this.opcode;
      ValuePair summary = this.source;
      SetIndex index = this.target;
      switch (op) {
         case 0:
            index.getClass();
            Address2 item = (Address2)summary.first;
            Address2 key = (Address2)summary.second;
            HashMap map = index.index;
            Set set = (Set)map.get(key);
            // A missing key gets a fresh HashSet, and adding a duplicate item leaves the set
            // unchanged.
            if (set == null) {
               set = new HashSet();
            }

            set.add(item);
            map.put(key, set);
            break;
         default:
            index.getClass();
            item = (Address2)summary.first;
            key = (Address2)summary.second;
            map = index.index;
            set = (Set)map.get(key);
            // Example: key A holds {x}; removing x empties the set and key A is removed. Removing
            // from an absent key changes nothing.
            if (set != null) {
               set.remove(item);
            }

            // Drop the key once its set has nothing left
            if (CollectionUtils.isNullOrEmpty(set)) {
               map.remove(key);
            }
      }

   }
}
