/*
 * Records a list of places under a PlaceKey built from location and radius, as the next slot of
 * the holder's ring buffer.
 */
package app.places;

import java.util.List;

import api.request.MessageSource;
import app.collections.RingBuffer;
import common.Pair;
import io.reactivex.rxjava3.functions.Action;

public final class RingBufferAdder implements Action {
   public final RingBufferHolder buffers;
   public final MessageSource location;
   public final Float radius;
   public final List places;

   public RingBufferAdder(RingBufferHolder buffers, MessageSource location, Float radius, List places) {
      this.buffers = buffers;
      this.location = location;
      this.radius = radius;
      this.places = places;
   }

   @Override
   public final void run() {
      RingBufferHolder buffer = this.buffers;
      // Throws NullPointerException here if no holder was given.
      buffer.getClass();
      PlaceKey key = new PlaceKey(this.location, this.radius);
      RingBuffer ring = buffer.ring;
      Pair[] slots = (Pair[])ring.items;
      int pos = ring.end;
      // Write into the current slot and advance, wrapping around at capacity
      slots[pos] = new Pair(key, this.places);
      // Example: with capacity c and end at c-1, the pair lands in the last slot and end becomes
      // 0, so the next write replaces slot 0.
      ring.end = (pos + 1) % ring.capacity;
   }
}
