package documents;

import actions.ActionCommand;
import actors.Actor;
import app.callbacks2.BaseController;
import app.provider2.ServiceComponent;
import apputil.MessageBuilder;
import context.ActorContext;
import core.UiEvent;
import app.dispatch.ProcessorHolder;
import booking.order.BookingController;
import checks.RepositoryChecker;
import commands.Command;
import commands.ItemBinder;
import commands.ItemView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.BiFunction;

/**
 * The base of the documents pages (DocumentsActivity): the order chain's DocumentsPageController,
 * and the profile's SaveModeController under the name controller.BaseController. It holds the
 * checker of the selected documents (set by the subclass), the documents shown, the commands the
 * view sends and the binder of each document's view. Its actor is the page's view (screen kind 32,
 * app.presenter2.DocumentsView); the page is set up each time it shows (onInitialize), and the
 * view's events reach handleCommand as ActionCommands.
 */
public abstract class DocumentsViewController extends BaseController {
    /** Checks the selected documents against their repository; the subclass sets it. */
    public RepositoryChecker selector;
    /** The documents the page shows, as last changed. */
    public final List<Object> items = new ArrayList<>();

    public DocumentsViewController(ProcessorHolder holder) {
        super(holder);
    }

    /** The page's view (screen kind 32), made with the graph's presenter dependencies. */
    @Override
    public Actor createActor(ActorContext context) {
        eventMapper = (BiFunction) DocumentsCommand::new;
        Object dependencies = ((ServiceComponent) getOwner().pendingAction.dataModule).getFactory();
        return MessageBuilder.create(dependencies, dependencies, 32);
    }

    @Override
    public void onInitialize() {
        onSetup();
    }

    /** A view event of the page (DocumentsEvent) goes to handleCommand. */
    @Override
    public void onEvent(UiEvent event) {
        if (event instanceof DocumentsEvent) {
            handleCommand(new ActionCommand(event.action, event.payload));
            return;
        }
        super.onEvent(event);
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
