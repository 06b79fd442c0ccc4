package app.places;

import java.util.EnumMap;

import app.dispatch.messages.VehicleClass;

public final class TypeIndex {
   /**
    * An EnumMap, so iteration follows VehicleClass declaration order.
    */
   public final EnumMap index = new EnumMap(VehicleClass.class);
}
