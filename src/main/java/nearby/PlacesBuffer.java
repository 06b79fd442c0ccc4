package nearby;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of nearby places as the places service gives it; it must be released once read.
 */
public final class PlacesBuffer {
    public final List<Object> places;
    public boolean released;

    public PlacesBuffer(List<?> places) {
        this.places = new ArrayList<>(places);
    }

    public int getCount() {
        return released ? 0 : places.size();
    }

    public Object get(int index) {
        if (released) {
            throw new IllegalStateException("The places buffer was released");
        }
        return places.get(index);
    }

    public void release() {
        released = true;
        places.clear();
    }
}
