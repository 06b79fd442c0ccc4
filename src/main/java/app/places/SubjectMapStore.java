/*
 * Pairs a HashMap of entries with an updates field, implementing SubjectMapRepository.
 */
package app.places;

import java.util.HashMap;

import io.reactivex.rxjava3.subjects.h_2;
import stores.SubjectMapRepository;

public final class SubjectMapStore implements SubjectMapRepository {
   public final HashMap entries = new HashMap();
   public final h_2 updates = new h_2();
}
