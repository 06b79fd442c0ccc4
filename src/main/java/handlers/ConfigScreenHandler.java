package handlers;

import java.util.Map;

import ui.ScreenConfig;
import ui.ScreenHandler;

/**
 * Takes the events that set one of the screen's options: a Map.Entry whose key is an option of
 * the config gets its value stored there.
 */
public final class ConfigScreenHandler implements ScreenHandler {
    public final ScreenConfig config;

    public ConfigScreenHandler(ScreenConfig config) {
        this.config = config;
    }

    @Override
    public boolean handle(Object event) {
        if (!(event instanceof Map.Entry)) return false;
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) event;
        if (!config.has(entry.getKey())) return false;
        config.set(entry.getKey(), entry.getValue());
        return true;
    }
}
