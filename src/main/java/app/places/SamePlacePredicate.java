/*
 * Accepts a ValuePair whose first element is a PlaceRequest matching the target in items,
 * category, variant and option.
 */
package app.places;

import java.util.ArrayList;

import app.dispatch.messages.PlaceRequest;
import app.reorder.TaggedHandler;
import io.reactivex.rxjava3.functions.Predicate;
import lists.ListUtils;
import model.ValuePair;

public final class SamePlacePredicate implements Predicate {
   public final TaggedHandler serializer;
   public final PlaceRequest target;

   public SamePlacePredicate(TaggedHandler serializer, PlaceRequest target) {
      this.serializer = serializer;
      this.target = target;
   }

   @Override
   public final boolean test(Object o1) {
      ValuePair summary = (ValuePair)o1;
      this.serializer.getClass();
      PlaceRequest item = (PlaceRequest)summary.first;
      ArrayList list = item.items;
      PlaceRequest other = this.target;
      // Items are compared with ListUtils.areEqual and the other three fields with ==; all four
      // must match.
      return ListUtils.areEqual(list, other.items) && item.category == other.category && item.variant == other.variant && item.option == other.option;
   }
}
