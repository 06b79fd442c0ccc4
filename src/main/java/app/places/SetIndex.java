/*
 * Maps each key to a set of items; SetEntryUpdater maintains it.
 */
package app.places;

import java.util.HashMap;

public final class SetIndex {
   public final HashMap index = new HashMap();
}
