package common;

import app.orderstate.BaseStateHolder;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.b_2;

/**
 * Reads held state.
 */
public final class Values {
    private Values() {
    }

    /**
     * The value a behavior subject, or a state holder, holds now (null before its first value).
     *
     * @throws IllegalArgumentException for anything that holds no current value
     */
    public static Object current(Object subject) {
        if (subject instanceof b_2) {
            return ((b_2) subject).getValue();
        }
        if (subject instanceof BaseStateHolder) {
            return ((BaseStateHolder) subject).value;
        }
        if (subject instanceof BehaviorSubject) {
            return ((BehaviorSubject) subject).getValue();
        }
        throw new IllegalArgumentException("No current value in " + subject);
    }
}
