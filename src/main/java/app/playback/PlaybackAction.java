/*
 * State that sets up the player list on entry and moves to a fixed next state when advanced. With
 * actionType 0 it sets the list handler's flag to false and passes getInitialItems() to setItems.
 * Any other type sets the flag to true and passes getLocalizer() instead. advance sets the owner's
 * state to next whatever the type.
 */
package app.playback;

import app.state.StateListener;
import app.state.DeviceSettingsHelper;

final class PlaybackAction extends DeviceSettingsHelper {
    public final DeviceSettingsHelper next;
    public final VerificationPresenter owner;
    public int actionType;

    public PlaybackAction(VerificationPresenter owner, DeviceSettingsHelper next, int type, int marker) {
        // The four-argument form maps type 1 to 1 and every other type to 0; for example, type 2
        // becomes 0.
        this(owner, next, type == 1 ? 1 : 0);
    }

    public PlaybackAction(VerificationPresenter owner, DeviceSettingsHelper next, int type) {
        super((StateListener) null);
        this.actionType = type;
        this.owner = owner;
        this.next = next;
    }

    @Override
    public final void enter() {
        // default covers every type other than 0, including the 1 produced by the four-argument
        // constructor.
        switch (actionType) {
            default:
                ((PlayerViewModel) owner.screenController).listHandler.setFlag(true);
                ((PlayerViewModel) owner.screenController).listHandler.setItems(owner.getRootComponent().getLocalizer());
                break;
            case 0:
                ((PlayerViewModel) owner.screenController).listHandler.setFlag(false);
                ((PlayerViewModel) owner.screenController).listHandler.setItems(owner.getRootComponent().getInitialItems());
                break;
        }
    }

    @Override
    public final void advance() {
        switch (actionType) {
            default:
                owner.setState(next);
                break;
            case 0:
                owner.setState(next);
                break;
        }
    }
}
