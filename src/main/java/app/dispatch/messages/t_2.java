package app.dispatch.messages;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle registry of an owner; J moves it to the state that follows the event.
 */
public class t_2 extends LifecycleRegistry {
    public t_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void J(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }
}
