package app.callbacks2;

import app.dispatch.ProcessorHolder;

/**
 * A controller whose screen shows a loading screen while its data loads; TaskAction kind 5 ends
 * the loading (hides the progress and refreshes the data).
 */
public abstract class ApiMessage16 extends BaseController {
    public boolean isShowingLoadingScreen;

    public ApiMessage16(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    /** Sends a view command that carries no value. */
    public final void emit(Enum<?> command) {
        emit(command, null);
    }

    /** Loads the screen's data again. */
    public abstract void refresh();
}
