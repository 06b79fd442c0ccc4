package components;

import androidx.appcompat.widget.k3_2;

/**
 * Makes a component from the container of the components it depends on (Firebase's component
 * factory, under the app's merged container k3_2).
 */
public interface ComponentProvider {
    Object create(k3_2 container);
}
