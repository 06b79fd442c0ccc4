package widgets;

import io.reactivex.rxjava3.core.p_2;

/**
 * An input that sends actions (taps on its action, e.g. a keyboard's done key) and values.
 */
public interface ActionInput {
    p_2 getActions();

    p_2 getValues();
}
