package controller;

import app.dispatch.ProcessorHolder;
import commands.ItemBinder;
import commands.ItemView;
import ui.ScreenConfig;
import ui.ScreenHandler;

/**
 * The documents page base (documents.DocumentsViewController) under the name that
 * app/settings/SaveModeController (the profile's documents page) builds on; the order chain's page,
 * DocumentsPageController, names the base itself. Two more hooks of its own: restoreState (the state kept by the host is
 * taken back; nothing unless a subclass keeps one) and createHandler(ScreenConfig) (the screen's
 * handler for its config, which a subclass that is built from a config gives). Its documents are
 * shown by the plain item binder.
 */
public abstract class BaseController extends documents.DocumentsViewController {
    /** The state restoreState took back from the host (null until a subclass restores one). */
    public Object restoredState;

    public BaseController(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    public void restoreState() {
    }

    @Override
    public ItemBinder createItemBinder(ItemView view) {
        return new ItemBinder(view);
    }

    public ScreenHandler createHandler(ScreenConfig config) {
        throw new IllegalStateException(getClass().getName() + " is not built from a screen config");
    }
}
