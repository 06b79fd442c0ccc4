package actions;

import app.dispatch.ProcessorHolder;
import app.navigation.Navigation;

/**
 * The actions a form starts for the user outside its own screen (pickers, confirmations), with
 * what they run on: the screen context, the processor holder of the form and the navigation
 * that opens their screens.
 */
public class ActionRepository {
    public final ActionContext context;
    public final ProcessorHolder router;
    public final Navigation navigation;

    public ActionRepository(ActionContext context, ProcessorHolder router, Navigation navigation) {
        this.context = context;
        this.router = router;
        this.navigation = navigation;
    }

    /**
     * Opens a child screen of the parent for its answer: the factory builds the child controller,
     * the navigator starts its screen for the child's controller id, and the result is the child
     * once it finishes (empty when it is cancelled).
     */
    public final io.reactivex.rxjava3.core.Maybe confirm(app.callbacks2.BaseController2 parent, java.util.function.Supplier factory, java.util.function.Consumer navigator) {
        return parent.controllerRegistry.attachChild(parent, factory, navigator);
    }
}
