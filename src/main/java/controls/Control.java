package controls;

import io.reactivex.rxjava3.core.Observable;

/**
 * A control whose changes a screen observes (a switch, a slider): each new state as the user sets
 * it.
 */
public interface Control {
    Observable getChanges();
}
