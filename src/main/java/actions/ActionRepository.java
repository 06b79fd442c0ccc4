package actions;

import app.account.ui.MappingFunctions;
import app.dispatch.ProcessorHolder;
import app.navigation.Navigation;
import chooser.PhoneCodeChooser;
import controller.PickerRequest;
import io.reactivex.rxjava3.core.Maybe;
import picker.PickerLauncher;
import picker.PickerTask;
import tracking.CodePickerTarget;

/**
 * The actions a form starts for the user outside its own screen (pickers, confirmations), with
 * what they run on: the processor holder of the form and the navigation that opens their
 * screens.
 */
public class ActionRepository implements PhoneCodeChooser {
    public final ProcessorHolder router;
    public final Navigation navigation;

    public ActionRepository(ActionContext context, ProcessorHolder router, Navigation navigation) {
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

    /**
     * The region list of the phone fields (PickerRequest kind 2) over the screen shown now, with the
     * region picked before marked, as PhoneAuthPresenter's code picker does; the list is the same for
     * both targets.
     */
    @Override
    public final Maybe choose(CodePickerTarget target, app.callbacks2.BaseController2 owner, String region) {
        PickerLauncher launcher = new PickerLauncher((app.navigation.ActivityNavigator) navigation);
        return launcher.launch(owner, new PickerRequest(launcher, region, owner, 2), new PickerTask(launcher, 4))
                .map(new MappingFunctions(15));
    }
}
