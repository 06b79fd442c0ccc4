package app.common;

import core.UiEvent;

/**
 * An app-wide action asked for by a screen, with its payload (null when it has none).
 */
public final class CommonEvent extends UiEvent {
    public CommonEvent(CommonAction action, Object params) {
        super((Enum) action, params);
    }
}
