/*
 * State that waits for a deadline. Entering it cancels any earlier timer and sets the list
 * handler's flag to false. It then starts a DelayedTask that runs StateTask 25 for this state
 * after the remaining time. Exiting cancels the timer.
 */
package app.playback;

import app.state.StateListener;
import app.state.DeviceSettingsHelper;

import app.tasks.StateTask;
import app.timer.DelayedTask;

final class DelayedAction extends DeviceSettingsHelper {
    public final VerificationPresenter owner;
    public final long deadline;
    public DelayedTask timer;

    public DelayedAction(VerificationPresenter playerState, long deadline) {
        super((StateListener) null);
        this.owner = playerState;
        this.deadline = deadline;
    }

    @Override
    public final void enter() {
        // Cancelling first keeps a re-entered state from leaving an earlier timer running.
        exit();
        ((PlayerViewModel) owner.screenController).listHandler.setFlag(false);
        long currentTime = owner.messageText.now();
        long delay = deadline - currentTime;
        // A deadline already passed gives a negative delay, which is clamped to 0. For example,
        // deadline 1000 gives 0 at now 1200 and 300 at now 700.
        timer = new DelayedTask(owner.helper, owner.messageText,
                new StateTask(25, this), delay > 0L ? delay : 0L);

    }

    @Override
    public final void exit() {
        if (timer != null) timer.cancel();
    }
}
