package convert;

import java.util.ArrayList;
import java.util.List;

import nearby.PlacesBuffer;

/**
 * Reads the places out of a nearby-places buffer, in its order, before the buffer is released.
 */
public final class PlaceConverter {
    private PlaceConverter() {
    }

    public static List<Object> toPlaces(PlacesBuffer buffer) {
        int count = buffer.getCount();
        List<Object> places = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            places.add(buffer.get(i));
        }
        return places;
    }
}
