package app.contact;

import app.ui.actions.StateEvent;
import app.ui.actions.TransitionAware;

/**
 * The state of the profile form's contact fields as its view reports it (ContactController): each
 * state or transition the view sends makes the controller send the phone and e-mail toggles again.
 */
public interface ContactState extends StateEvent, TransitionAware {
}
