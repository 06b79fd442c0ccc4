/*
 * A screen controller base that passes its dependencies up, keeps the given delegate, initializes
 * and then prepares the root component, and finally binds itself to the view through a
 * DispatchCallback.
 */
package app.screen;

import app.callbacks2.Card3dSecureController;
import app.callbacks2.ControllerBase;
import app.callbacks2.DispatchCallback;
import app.component.Callback;
import app.presenter.PresenterDependencies;
import app.ui.actions.ActionDialog;

import io.reactivex.rxjava3.subjects.h_2;

public abstract class BaseScreenController extends ControllerBase implements ActionDialog {

    public final app.ui.actions.ChangeObserver delegate;

    public h_2 stateSubject;

    public BaseScreenController(PresenterDependencies dependencies, Card3dSecureController delegate) {

        super(dependencies);

        this.delegate = delegate;

        Callback callback = this.getRootComponent();

        callback.initialize();
        callback.prepare();

        // The view is bound last, after the root component has been initialized and prepared.
        this.bindView(new DispatchCallback(2, this));
    }

    @Override
    public final boolean isDebug() {
        return true;
    }

    @Override
    public final void unregisterAll() {
        // Unregistering is handed entirely to the delegate.
        this.delegate.unregisterAll();
    }
}
