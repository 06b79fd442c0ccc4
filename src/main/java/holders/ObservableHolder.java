package holders;

import io.reactivex.rxjava3.core.p_2;

/**
 * A stage of the checkout whose values and state tags can be followed.
 */
public interface ObservableHolder {
    /** The values the stage puts out. */
    p_2 observeValue();

    /** The sets of state tags the stage puts out. */
    p_2 observeState();
}
