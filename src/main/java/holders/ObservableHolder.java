package holders;

import io.reactivex.rxjava3.core.Observable;

/**
 * A stage of the checkout whose values and state tags can be followed.
 */
public interface ObservableHolder {
    /** The values the stage puts out. */
    Observable observeValue();

    /** The sets of state tags the stage puts out. */
    Observable observeState();
}
