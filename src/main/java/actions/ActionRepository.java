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
}
