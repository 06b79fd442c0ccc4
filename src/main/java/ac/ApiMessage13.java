package ac;

import core.UiEvent;

/** The user's answer on a sign-in or profile dialog. */
public final class ApiMessage13 extends UiEvent {
    public ApiMessage13(DialogEvent action) {
        super(action, null);
    }
}
