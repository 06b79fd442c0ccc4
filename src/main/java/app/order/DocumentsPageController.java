/*
 * Drives the documents screen of the order flow. It turns document commands into work, keeps the
 * save control in line with the current selection, and binds each list item with a
 * DocumentItemBinder. The SelectedItemsChecker it receives is the one built by DocumentsStep, so
 * the screen's save state and the step's skip decision read the same checker. Every command ends
 * in the base class handling, after any local work.
 */
package app.order;

import actions.ActionCommand;
import actions.DocumentsAction;
import binders.DocumentItemBinder;
import booking.order.BookingController;
import app.cache2.CallbackDispatcher;
import app.checkout.CheckoutViewModel;
import checks.RepositoryChecker;
import commands.Command;
import commands.ItemBinder;
import commands.ItemView;
import data.DocumentRepository;
import app.cache.entry.DeferredAction;
import app.checkout2.SelectedItemsChecker;
import documents.DocumentsViewController;
import app.functions.MultiFunction;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.f0_2;
import io.reactivex.rxjava3.internal.operators.observable.n0_2;
import app.dispatch.ProcessorHolder;
import forms.SaveAction;
import app.rx.ErrorSafeCompletable;
import storage.DocumentsSource;
import java.util.Collection;

public final class DocumentsPageController extends DocumentsViewController {

    public final DocumentsStep step;
    public final CheckoutViewModel order;

    public DocumentsPageController(final DocumentsStep s, final ProcessorHolder app, CheckoutViewModel order,
                            SelectedItemsChecker documentSelector) {
        super(app);
        super.selector = documentSelector;
        step = s;
        this.order = order;
    }

    @Override
    public final void handleCommand(Command command) {
        // Both casts are unchecked: a command that is not an ActionCommand carrying a
        // DocumentsAction throws ClassCastException before anything else runs.
        final int ordinal = ((DocumentsAction) ((ActionCommand) command).action).ordinal();
        if (ordinal != 0) {
            if (ordinal == 11) {
                // For ordinal 11, the selector's repository is reloaded through one reactive
                // chain, which is subscribed once. Its Disposable goes into the controller's
                // disposables, so it is released with the rest.
                final Disposable[] subscriptions = new Disposable[1];
                final RepositoryChecker checker = (SelectedItemsChecker) selector;
                final p_2 source = p_2.B(((DocumentsSource) (DocumentRepository) checker.repository).loadAll());
                final MultiFunction mapper = new MultiFunction(17);
                final f0_2 mapped = new f0_2(source, mapper, 0);
                final DocumentRepository repository = (DocumentRepository) checker.repository;
                final CallbackDispatcher save = new CallbackDispatcher(9, repository);
                final Completable completion = new n0_2(mapped, save).m(new CallbackDispatcher(18, this));
                final DeferredAction action = new DeferredAction(22, this);
                subscriptions[0] = new ErrorSafeCompletable(completion, action, 1).subscribe();
                disposables.addAll(subscriptions);
            }
        } else {
            // The action at ordinal 0 releases everything registered on this controller; the base
            // handler still runs afterwards.
            unregisterAll();
        }
        super.handleCommand(command);
    }

    @Override
    public final void onSetup() {
        super.onSetup();
        // Runs after the base setup, so the screen starts in save mode.
        dispatchEventWith(SaveAction.SET_SAVE_MODE, Boolean.TRUE);
    }

    @Override
    public final void onItemsChanged(Collection packages) {
        super.onItemsChanged(packages);
        // Save is enabled only while the selection is valid for this order with the flag set to
        // true; DocumentsStep asks the same checker with false.
        dispatchEventWith(SaveAction.ENABLE_SAVE, ((SelectedItemsChecker) selector).isValidSelection(order, true));
    }

    @Override
    public final void onDismiss() {
        ((BookingController) getOwner()).component.getClass();
    }

    @Override
    public final ItemBinder createItemBinder(ItemView info) {
        return new DocumentItemBinder(info);
    }

}
