/*
 * Keeps saved places in insertion order, loads them from preferences at construction, and writes
 * them back on persist. count is the number of entries marked recent, which addPlace caps at 24;
 * maxId is the largest id added. Callers change places and then call persist, which emits a
 * snapshot and saves JSON under the preference key read at load.
 */
package app.places;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.binding.PreferenceStore;
import app.reorder.TaggedHandler;
import io.reactivex.rxjava3.subjects.h_2;
import logging.Logger2;
import saved.SavedPlace;
import api.Preferences;
import stores.PlaceRepository;

public final class PlaceStore implements PlaceRepository {
   public final Logger2 log;
   public final LinkedHashMap places;
   public final h_2 changes;
   public final TaggedHandler serializer;
   public final Preferences preferences;
   public int maxId;
   public int count;

   public PlaceStore(Preferences preferences) {
      this.log = Logger2.getLogger(PlaceStore.class);
      this.places = new LinkedHashMap();
      this.changes = new h_2();
      this.serializer = new TaggedHandler(20, 0);
      this.count = 0;
      this.preferences = preferences;
      PreferenceStore prefs = (PreferenceStore)preferences;
      // With nothing stored the store starts empty. A failed parse deletes the stored value, but
      // places added before the failure stay in memory.
      String saved = prefs.getString("saved_places_tag", (String)null);
      if(saved != null) {
         try {
            Iterator iterator = ((ArrayList)this.serializer.parseItems(saved)).iterator();

            while(iterator.hasNext()) {
               SavedPlace entry = (SavedPlace)iterator.next();
               // A skipped entry is also absent from what the next persist writes.
               if(entry.address.location == null) {
                  this.log.warn("Corrupted saved place detected. Skipped.");
               } else {
                  this.addPlace(entry.id, entry);
               }
            }
         } catch (Exception e) {
            prefs.remove("saved_places_tag");
            this.log.error("Error on read places from storage.", e);
         }
      }

   }

   // Keeps at most 24 recent places, evicting the oldest recent ones first
   public final void addPlace(int id, SavedPlace place) {
      if(id > this.maxId) {
         this.maxId = id;
      }

      Integer key = Integer.valueOf(id);
      LinkedHashMap places = this.places;
      // Count tracks recent places; a replaced entry's recent flag is taken back out first.
      SavedPlace previous = (SavedPlace)places.put(key, place);
      if(previous != null && previous.recent) {
         --this.count;
      }
      if(place.recent && ++this.count > 24) {
         // The walk starts at the oldest insertion, and a re-put key keeps its first position.
         // Non-recent places are never evicted. Example: count is 24, a recent place is added and
         // count becomes 25, the oldest recent entry is removed, and count is back to 24.
         Iterator iterator = places.values().iterator();
         while(this.count > 24 && iterator.hasNext()) {
            if(((SavedPlace)iterator.next()).recent) {
               iterator.remove();
               --this.count;
            }
         }
      }
   }

   public final void persist() {
      LinkedHashMap places = this.places;
      // Emits a copy so later edits to places do not alter what subscribers got; this emit happens
      // even if saving then fails.
      ArrayList list = new ArrayList(places.values());
      this.changes.onNext(list);

      try {
         TaggedHandler handler = this.serializer;
         Collection collection = places.values();
         handler.getClass();
         String json = TaggedHandler.toJson(collection);
         ((PreferenceStore)this.preferences).putString("saved_places_tag", json);
      } catch (Exception e) {
         this.log.error("Error on save places to storage.", e);
      }

   }
}
