package host;

import app.list.ViewBindingRegistry;

/**
 * What a screen presenter is built on: the registry its view bindings join.
 */
public interface ScreenHost extends ViewBindingRegistry {
}
