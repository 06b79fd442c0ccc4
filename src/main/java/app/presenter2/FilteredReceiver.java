/*
 * Presenter holding one view binding, receiver, which maps its view through
 * ActivityFieldMapper(16), with the registry handed to ExtendedScreenPresenter.
 */
package app.presenter2;

import app.list.SimpleViewBinding;
import app.list.ViewBindingRegistry;

import app.checkout2.ActivityFieldMapper;

import app.screen.ExtendedScreenPresenter;

public final class FilteredReceiver extends ExtendedScreenPresenter {
    public final SimpleViewBinding receiver;

    public FilteredReceiver(final ViewBindingRegistry viewBindingRegistry) {
        // The superclass must be built first, because the binding receives this presenter.
        super(viewBindingRegistry);
        ActivityFieldMapper fieldMapper = new ActivityFieldMapper(16);
        receiver = new SimpleViewBinding(this, fieldMapper);
    }
}
