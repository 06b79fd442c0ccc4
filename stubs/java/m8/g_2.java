package m8;

import androidx.appcompat.widget.k3_2;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * Name from the shrunk build for firebase-components' ComponentFactory: {@link #c} builds the
 * component from the app's container {@link k3_2}; the served create hands on to it (the container
 * must be a k3_2).
 */
public interface g_2 extends ComponentFactory<Object> {
    Object c(k3_2 container);

    @Override
    default Object create(ComponentContainer container) {
        return c((k3_2) container);
    }
}
