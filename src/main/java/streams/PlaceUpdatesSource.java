package streams;

import io.reactivex.rxjava3.core.Observable;

/** The changes of the saved places, as they happen. */
public interface PlaceUpdatesSource {
    Observable observe();
}
