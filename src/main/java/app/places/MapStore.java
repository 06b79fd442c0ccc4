package app.places;

import java.util.HashMap;

import io.reactivex.rxjava3.subjects.h_2;
import stores.MapRepository;

public final class MapStore implements MapRepository {
   /**
    * Entries are keyed by request id and are kept current by MapUpdater.
    */
   public final HashMap entries = new HashMap();
   public final h_2 updates = new h_2();
   /** Reads the store's entries as a stream (the promos screen's referrals). */
   public final Loader loader = new Loader(this);

   /** Gives a store's entries: the ones it holds now, then the whole set again after each update. */
   public static final class Loader {
      public final MapStore store;

      public Loader(MapStore store) {
         this.store = store;
      }

      public final io.reactivex.rxjava3.core.p_2 loadAll(java.util.Collection entries) {
         MapStore store = this.store;
         return store.updates.D(update -> new java.util.ArrayList(store.entries.values()))
               .J(new java.util.ArrayList(entries));
      }
   }
}
