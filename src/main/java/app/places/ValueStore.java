/*
 * Holds a HashMap of entries and a changes field; ResetTask case 3 clears the map and emits.
 */
package app.places;

import java.util.HashMap;

import io.reactivex.rxjava3.subjects.h_2;
import stores.ValueRepository;

public final class ValueStore implements ValueRepository {
   public final HashMap entries = new HashMap();
   public final h_2 changes = new h_2();
}
