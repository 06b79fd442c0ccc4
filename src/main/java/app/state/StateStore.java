package app.state;

import io.reactivex.rxjava3.core.Observable;

/**
 * A store whose current state can be observed: observe() gives the state now and every change
 * after it.
 */
public interface StateStore {

    Observable observe();
}
