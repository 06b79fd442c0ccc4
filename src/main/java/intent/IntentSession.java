/*
 * Screen presenter that builds two steps over itself during construction: a simple view binding
 * and a list presenter.
 */
package intent;

import app.list.ListPresenter;
import app.list.SimpleViewBinding;
import app.list.ViewBindingRegistry;
import app.screen.ExtendedScreenPresenter;

import lambdas.IndexedFunction;

public final class IntentSession extends ExtendedScreenPresenter {

    public final SimpleViewBinding firstStep;

    public final ListPresenter secondStep;

    public IntentSession(ViewBindingRegistry registry) {
        super(registry);
        // Each step gets its own IndexedFunction, made from 26 and 27 respectively, and takes this
        // presenter as its owner. Both are final, so they last as long as the session.
        IndexedFunction firstMapper = new IndexedFunction(26);
        this.firstStep = new SimpleViewBinding(this, firstMapper);
        IndexedFunction secondMapper = new IndexedFunction(27);
        this.secondStep = new ListPresenter(this, secondMapper);
    }
}
