package threading;

import android.os.Handler;
import android.os.Looper;

/**
 * The handler of the main thread: screens, timers and the session post their work on it, and the
 * processor removes everything still queued on it when it stops.
 */
public class MainHandler extends Handler implements app.wrappers.args.ControllerArgs {

    public MainHandler() {
        super(Looper.getMainLooper());
    }
}
