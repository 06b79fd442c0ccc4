package documents;

import app.callbacks2.BaseController;
import app.dispatch.ProcessorHolder;
import booking.order.BookingController;
import checks.RepositoryChecker;
import commands.Command;
import commands.ItemBinder;
import commands.ItemView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The base of the documents pages: the checker of the selected documents (set by the subclass),
 * the documents shown, the commands the view sends and the binder of each document's view.
 */
public abstract class DocumentsViewController extends BaseController {
    /** Checks the selected documents against their repository; the subclass sets it. */
    public RepositoryChecker selector;
    /** The documents the page shows, as last changed. */
    public final List<Object> items = new ArrayList<>();

    public DocumentsViewController(ProcessorHolder holder) {
        super(holder);
    }

    /** A command from the view, after the subclass handled it. */
    public void handleCommand(Command command) {
        logCallback("handleCommand", command);
    }

    /** The page was set up. */
    public void onSetup() {
        logCallback("onSetup");
    }

    /** The documents changed: the page keeps the new ones. */
    public void onItemsChanged(Collection documents) {
        items.clear();
        if (documents != null) {
            items.addAll(documents);
        }
    }

    /** The page was dismissed. */
    public void onDismiss() {
        logCallback("onDismiss");
    }

    /** The controller's owner, the processor's BookingController. */
    public final BookingController getOwner() {
        return getHost();
    }

    public abstract ItemBinder createItemBinder(ItemView view);
}
