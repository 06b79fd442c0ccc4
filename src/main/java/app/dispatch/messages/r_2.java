package app.dispatch.messages;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * A LifecycleOwner whose lifecycle is a t_2 registry, named x by the process lifecycle owner g0_2.
 */
public interface r_2 extends LifecycleOwner {
    t_2 x();

    @Override
    default Lifecycle getLifecycle() {
        return x();
    }
}
