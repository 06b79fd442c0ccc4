/*
 * Turns an input into either a map marker or a payment list item, with the branch picked by kind.
 * Kind 0 ignores its input and builds a driver overlay marker for the captured update and order,
 * which fits Map.computeIfAbsent, where StateConsumer uses it. Any other kind turns a PaymentEvent
 * input into a TipPaymentItem built with the three captured text and formatter objects.
 */
package app.map;

import api.request.Order;

import format.CurrencyFormatter;
import format.TipFormatter;
import keyed.IntKeyedItem;
import app.localization2.LocalizedText;
import app.location.overlay.DriverLocationOverlay;
import app.location.overlay.LocationMarker;
import app.mapview.MapContext;
import app.events.PaymentEvent;
import app.payment.TipPaymentItem;
import app.map3.RoutePolylineController;
import app.tracking.OrderUpdate;
import app.order.ui.TripAction;

import com.google.firebase.messaging.s_2;



import java.util.function.Consumer;
import java.util.function.Function;

public final class MappingFunction implements Function {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public MappingFunction(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Function andThen(Function function) {
      // Both branches fall back to the interface's default composition, so kind makes no
      // difference here or in compose.
      switch (this.kind) {
         case 0:
            return Function.super.andThen(function);
         default:
            return Function.super.andThen(function);
      }
   }

   @Override
   public final Object apply(Object input) {
      int kind = this.kind;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         // This runs only when the marker map has no entry for the key, so the setup below happens
         // once, when the marker is first made.
         case 0: {
            s_2 owner = (s_2)first;
            OrderUpdate update = (OrderUpdate)second;
            Order order = (Order)third;
            // The overlay is built on owner.d cast to MapContext and keyed by the update's id. The
            // new marker is handed to the Consumer in owner.b before it is returned, so it reaches
            // that consumer before StateConsumer binds the order to it.
            LocationMarker marker = new DriverLocationOverlay((MapContext)owner.d);
            marker.setKey(new IntKeyedItem(update.id));
            if (order != null) {
               float bearing = order.bearing;
               // The rotation is written only when the bearing really changes, and only once a
               // route view exists. A null order leaves the overlay's starting bearing as it is.
               if (marker.bearing != bearing) {
                  marker.bearing = bearing;
                  RoutePolylineController view = marker.marker;
                  if (view != null) {
                     view.route.setRotation(bearing);
                  }
               }
            }

            ((Consumer)owner.b).accept(marker);
            return marker;
         }
         // The input must be a PaymentEvent whose first value is a TripAction; any other type
         // fails with a ClassCastException.
         default: {
            LocalizedText text = (LocalizedText)first;
            TipFormatter tipFormatter = (TipFormatter)second;
            CurrencyFormatter currencyFormatter = (CurrencyFormatter)third;
            PaymentEvent event = (PaymentEvent)input;
            return new TipPaymentItem((TripAction)event.first, event.second, text, tipFormatter, currencyFormatter);
         }
      }
   }

   public final Function compose(Function function) {
      switch (this.kind) {
         case 0:
            return Function.super.compose(function);
         default:
            return Function.super.compose(function);
      }
   }
}
