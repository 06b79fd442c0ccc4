package app.placesapi;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Turns the answer of a place fetch into its place: the fetch is made for one place id wrapped in
 * an array (app.binding.TaskCallable kind 3), so the result is the one place of the answer's list.
 */
@SuppressWarnings("rawtypes")
public final class PlaceResultConverter {
    public final Object convert(Object answer) {
        if (answer instanceof List) {
            List places = (List) answer;
            if (places.isEmpty()) {
                throw new NoSuchElementException("The place has not been found");
            }
            return places.get(0);
        }
        if (answer == null) {
            throw new NoSuchElementException("The place has not been found");
        }
        return answer;
    }
}
