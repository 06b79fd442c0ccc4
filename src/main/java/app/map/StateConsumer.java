/*
 * Applies route stream events to the Map read from state.a, then runs the Runnable in state.c when
 * one is set. Kind 0 takes an OrderUpdate and makes a marker for its address the first time
 * through MappingFunction. It then binds the order and shows the marker only when the order is
 * non-null. Any other kind takes an Address2 and removes and detaches that address's marker.
 */
package app.map;

import api.request.Address2;
import api.request.Order;

import app.location.overlay.LocationMarker;
import app.map3.RoutePolylineController;
import app.tracking.OrderUpdate;

import com.google.firebase.messaging.s_2;

import io.reactivex.rxjava3.functions.Consumer;



import java.util.Map;

public final class StateConsumer implements Consumer {
   public final int kind;
   public final s_2 state;

   public StateConsumer(s_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final void accept(Object value) {
      int kind = this.kind;
      s_2 state = this.state;
      switch (kind) {
         case 0: {
            OrderUpdate update = (OrderUpdate)value;
            Order order = update.order;
            Map markers = (Map)state.a;
            boolean visible = false;
            MappingFunction factory = new MappingFunction(state, update, order, 0);
            // The factory is built on every call but runs only for a new address; an existing
            // marker is reused.
            LocationMarker marker = (LocationMarker)markers.computeIfAbsent(update.address, factory);
            marker.bind(order);
            if (order != null) {
               visible = true;
            }

            if (marker.visible != visible) {
               marker.visible = visible;
               RoutePolylineController view = marker.marker;
               if (view != null) {
                  view.route.setVisible(visible);
               }
            }

            Runnable callback = (Runnable)state.c;
            if (callback != null) {
               callback.run();
            }
            return;
         }
         default: {
            Address2 address = (Address2)value;
            LocationMarker marker = (LocationMarker)((Map)state.a).remove(address);
            // Removing an unknown address changes nothing except that the callback still runs.
            if (marker != null) {
               marker.detach();
            }

            Runnable callback = (Runnable)state.c;
            if (callback != null) {
               callback.run();
            }
            return;
         }
      }
   }
}
