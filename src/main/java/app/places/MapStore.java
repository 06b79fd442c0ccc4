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
}
