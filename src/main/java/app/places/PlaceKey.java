/*
 * Identifies a place query by location and radius, with an equality that tolerates small
 * differences. equals compares locations by computed distance and radii by absolute difference.
 * hashCode uses only which fields are null, so keys that match within tolerance still hash alike.
 */
package app.places;

import api.request.MessageSource;
import common.LocationUtils;
import java.util.Objects;

public final class PlaceKey {
   public final MessageSource location;
   public final Float radius;

   public PlaceKey(MessageSource location, Float radius) {
      this.location = location;
      this.radius = radius;
   }

   // Keys match when locations are within 50 of each other and radii differ by at most 100
   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && PlaceKey.class == o.getClass()) {
         PlaceKey key = (PlaceKey)o;
         MessageSource mine = this.location;
         MessageSource theirs = key.location;
         boolean sameLocation;
         if(mine == null) {
            sameLocation = theirs == null;
         } else if(theirs == null) {
            sameLocation = false;
         } else {
            // distanceBetween writes its result into the first element of this array.
            float[] distance = new float[1];
            LocationUtils.distanceBetween(mine, theirs, distance);
            sameLocation = distance[0] <= 50.0F;
         }

         if(sameLocation) {
            boolean sameRadius;
            radiusCheck: {
               Float radius = this.radius;
               Float otherRadius = key.radius;
               if(radius == null) {
                  if(otherRadius == null) {
                     sameRadius = true;
                     break radiusCheck;
                  }
               } else if(otherRadius != null && Math.abs(radius.floatValue() - otherRadius.floatValue()) <= 100.0F) {
                  sameRadius = true;
                  break radiusCheck;
               }

               sameRadius = false;
            }

            if(sameRadius) {
               return true;
            }
         }

         return false;
      } else {
         return false;
      }
   }

   /**
    * Equal keys always agree on which fields are null, so they get equal hashes.
    */
   @Override
   public final int hashCode() {
      // Equality is tolerance-based, so only the presence of location and radius is hashed.
      return Objects.hash(this.location == null, this.radius == null);
   }
}
