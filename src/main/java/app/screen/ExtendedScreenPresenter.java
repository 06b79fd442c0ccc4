/*
 * Adds four more bindings to the base presenter, each given its own SwitchFunction selector (15 to
 * 18). The filter binding starts hidden.
 */
package app.screen;

import java.util.function.Function;

import app.list.SubjectViewBinding;
import app.list.TextBinding;
import app.list.SimpleViewBinding;
import app.list.ViewBindingRegistry;
import app.list.ViewBindingWithFunction;
import app.list.ViewBindingBase;
import app.dispatch.SwitchFunction;

public abstract class ExtendedScreenPresenter extends BaseScreenPresenter {

    public final SubjectViewBinding formHandler;
    public final ViewBindingWithFunction listHandler;
    public final SimpleViewBinding mapHandler;
    public final ViewBindingBase filterHandler;

    public ExtendedScreenPresenter(final ViewBindingRegistry binding) {

        super(binding);

        formHandler = new SubjectViewBinding(this, new SwitchFunction(15));
        listHandler = new ViewBindingWithFunction(this, new SwitchFunction(16));
        mapHandler = new SimpleViewBinding(this, new SwitchFunction(17));
        filterHandler = new ViewBindingBase(this, new SwitchFunction(18));

        // This runs after all four bindings exist, and only the filter binding is hidden here.
        this.filterHandler.setVisible(false);
    }

    /** A text field of this screen, found by the mapper, that takes any text. */
    public final TextBinding bindText(Function mapper) {
        // Each call makes a new TextBinding with null as its third argument, and this presenter
        // keeps no reference to it.
        return new TextBinding(this, mapper, null);
    }
}
