/*
 * Holds one shared Holder instance, constructed with the argument 1000.
 */
package app.places;

import holder.Holder;

public final class LruHolder {
   public final Holder cache = new Holder(1000);
}
