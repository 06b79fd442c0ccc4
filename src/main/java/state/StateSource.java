package state;

import io.reactivex.rxjava3.core.Observable;

/** Something whose state can be followed: the stream of its values and of its states. */
public interface StateSource {
    Observable valueStream();

    Observable stateStream();
}
