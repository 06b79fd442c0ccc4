package menus;

import java.util.function.BiFunction;

import app.ui.events.MenuCommand;
import app.ui.events.MenuCommandEvent;

/** Makes the side menu's events (kind 29) of its commands and their values. */
public final class MenuFactory implements BiFunction<Object, Object, Object> {
    public MenuFactory(int kind) {
    }

    @Override
    public Object apply(Object command, Object value) {
        return new MenuCommandEvent((MenuCommand) command, value);
    }
}
