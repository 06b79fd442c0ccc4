/*
 * Presenter that hands the view binding registry to its base class and builds three bindings; both
 * MappingFunction kinds cast their input to the custom integration activity, reading its url
 * binder and its item binder.
 */
package app.viewmodel;

import app.list.OptionalBoolBinding;
import app.list.SubjectViewBinding;
import app.list.TextFieldBinding;
import app.list.ViewBindingRegistry;
import lambdas.IndexedFunction;
import app.screen.BaseScreenPresenter;

public final class ProfileComponent extends BaseScreenPresenter {

    public final SubjectViewBinding mainPresenter;
    public final TextFieldBinding dataPresenter;
    public final OptionalBoolBinding eventPresenter;

    public ProfileComponent(ViewBindingRegistry viewModel) {
        super(viewModel);

        this.mainPresenter = new SubjectViewBinding(this, new IndexedFunction(29));

        this.dataPresenter = new TextFieldBinding(this, new MappingFunction(0));

        this.eventPresenter = bindTo(new MappingFunction(1));
    }
}
