package app.places;

import java.util.EnumMap;

import app.registry.VehicleType;

public final class TypeIndex {
   /**
    * An EnumMap, so iteration follows VehicleType declaration order.
    */
   public final EnumMap index = new EnumMap(VehicleType.class);
}
