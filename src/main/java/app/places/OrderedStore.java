/*
 * Keeps entries in a LinkedHashMap, which iterates in insertion order, beside an updates field.
 */
package app.places;

import java.util.LinkedHashMap;

import io.reactivex.rxjava3.subjects.h_2;
import stores.OrderedRepository;

public final class OrderedStore implements OrderedRepository {
   public final LinkedHashMap entries = new LinkedHashMap();
   public final h_2 updates = new h_2();
}
