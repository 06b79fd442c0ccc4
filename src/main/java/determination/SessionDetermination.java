package determination;

import app.diagnostics.ConfigHolder;
import app.main.ConfigStore;
import protocol.Message2;

/**
 * The session's determination controller as the app graph hands it out (DispatchComponent
 * binding 20): the app's config (a ConfigHolder over the graph's config store), which the side
 * menu and the service graph's parser read. It takes no channel messages of its own (the booking
 * controller is the session's presenter on the connection): none is handled here. The app has no
 * data store of its own for it, and no component lookup that would read its scope (IndexedProvider 3
 * reads it only behind one), so those stay unset. It hands on the app's context box (the service
 * graph's contextProvider).
 */
public final class SessionDetermination extends DeterminationController {

    public SessionDetermination(io.reactivex.rxjava3.core.Scheduler scheduler, ConfigStore configStore, app.main.ContextBox contextBox) {
        super(scheduler, null, new ConfigHolder(configStore), null, null, contextBox);
    }

    @Override
    public boolean isHandled(Message2 message) {
        return false;
    }

    @Override
    public void reset() {
    }
}
