/*
 * Passes a PersonalInfoAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class PersonalInfoEvent extends UiEvent {
    public PersonalInfoEvent(PersonalInfoAction action, Object params) {
        super(action, params);
    }
}
