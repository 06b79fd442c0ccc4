package ac;

import core.UiEvent;

/** A choice made in a profile dialog, with its value where it has one (the image source). */
public final class ApiMessage15 extends UiEvent {
    public ApiMessage15(ApiMessage14 action, Object payload) {
        super(action, payload);
    }

    public ApiMessage15(ApiMessage14 action) {
        super(action, null);
    }
}
