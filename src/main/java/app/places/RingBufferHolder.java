/*
 * Groups the ring buffer that RingBufferAdder writes with a Holder.
 */
package app.places;

import app.collections.RingBuffer;
import holder.Holder;

public final class RingBufferHolder {
   public final RingBuffer ring = new RingBuffer(20, 5);
   public final Holder cache = new Holder(30);
}
