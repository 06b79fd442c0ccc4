package storage;

import io.reactivex.rxjava3.core.i_2;

/** The saved places store as the map's place choice reads it: current gives its current state. */
public interface PlaceStore {
    i_2 current();
}
