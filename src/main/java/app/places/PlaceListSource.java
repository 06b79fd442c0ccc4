/*
 * Holds entries keyed by address and two emitters: changes for updates, and removals for keys that
 * are cleared (see ResetTask case 1).
 */
package app.places;

import java.util.Collection;
import java.util.HashMap;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.h_2;
import logging.Logger2;
import stores.PlaceListRepository;

public final class PlaceListSource implements PlaceListRepository {
   public final Logger2 log;
   public final HashMap entries;
   public final h_2 changes;
   public final h_2 removals;

   public PlaceListSource() {
      this.log = Logger2.getLogger(PlaceListSource.class);
      this.entries = new HashMap();
      this.changes = new h_2();
      this.removals = new h_2();
   }

   // Current values first, followed by later changes
   public final Observable observe() {
      // fromIterable reads this live values view at subscription, so subscribers see the map as it
      // is then, not as it was at this call.
      Collection values = this.entries.values();
      h_2 changes = this.changes;
      changes.getClass();
      return Observable.concat(Observable.fromIterable(values), changes);
   }
}
