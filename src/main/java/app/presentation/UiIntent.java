package app.presentation;

import presentation.ViewEvent;

/**
 * What the user asks for on a screen, sent by its view to the controller (onIntent): the screen's
 * intent type and its value, which may be null. Logged as "Emit intent".
 */
public abstract class UiIntent extends ViewEvent {

    protected UiIntent(Object type, Object value) {
        super(type, value);
    }
}
