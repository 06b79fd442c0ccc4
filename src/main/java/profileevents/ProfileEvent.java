package profileevents;

import core.UiEvent;

/** An event of the personal info screen: its ProfileAction and what came with it. */
public final class ProfileEvent extends UiEvent {
    public ProfileEvent(ProfileAction action, Object payload) {
        super(action, payload);
    }

    public ProfileEvent(ProfileAction action) {
        super(action, null);
    }
}
