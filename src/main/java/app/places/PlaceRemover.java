/*
 * Removes one saved place by id, keeps the store's recent count in step, then persists.
 */
package app.places;

import io.reactivex.rxjava3.functions.Action;
import saved.SavedPlace;

public final class PlaceRemover implements Action {
   public final PlaceStore store;
   public final int placeId;

   public PlaceRemover(PlaceStore store, int placeId) {
      this.store = store;
      this.placeId = placeId;
   }

   @Override
   public final void run() {
      PlaceStore store = this.store;
      SavedPlace removed = (SavedPlace)store.places.remove(Integer.valueOf(this.placeId));
      if(removed != null && removed.recent) {
         --store.count;
      }

      // Runs even when no place had that id, so unchanged data is emitted and saved again.
      store.persist();
   }
}
