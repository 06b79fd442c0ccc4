/*
 * State that, on entry, sets the player list handler's flag to true and passes the root
 * component's getLocalizer() result to setItems. This matches PlaybackAction with a non-zero type.
 */
package app.playback;

import app.state.StateListener;
import app.state.DeviceSettingsHelper;

final class PlaybackStartAction extends DeviceSettingsHelper {
    public final VerificationPresenter playerState;

    public PlaybackStartAction(VerificationPresenter playerState) {
        super((StateListener) null);
        this.playerState = playerState;
    }

    @Override
    public final void enter() {
        ((PlayerViewModel) playerState.screenController).listHandler.setFlag(true);
        ((PlayerViewModel) playerState.screenController).listHandler.setItems(playerState.getRootComponent().getLocalizer());
    }
}
