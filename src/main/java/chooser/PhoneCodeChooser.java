package chooser;

import actions.ActionRepository;
import app.callbacks2.BaseController2;
import app.account.ui.MappingFunctions;
import controller.PickerRequest;
import io.reactivex.rxjava3.core.Maybe;
import picker.PickerLauncher;
import picker.PickerTask;
import tracking.CodePickerTarget;

/**
 * Lets the user pick the country code of one of a form's phone fields: the region list of the
 * phone fields (PickerRequest kind 2) over the screen shown now, with the region picked before
 * marked, as PhoneAuthPresenter's code picker does. Built over the form's ActionRepository, whose
 * navigation is the app's activity navigator.
 */
public final class PhoneCodeChooser {
    public final ActionRepository repository;

    public PhoneCodeChooser(ActionRepository repository) {
        this.repository = repository;
    }

    /**
     * Gives the picked code as an Optional of its phone code (as OrderInteractor.requestPhoneCode
     * gives it), or nothing when the user left the list. target tells which field the code is for;
     * the list is the same for both.
     */
    public final Maybe choose(CodePickerTarget target, BaseController2 owner, String region) {
        PickerLauncher launcher = new PickerLauncher((app.navigation.ActivityNavigator) repository.navigation);
        return launcher.launch(owner, new PickerRequest(launcher, region, owner, 2), new PickerTask(launcher, 4))
                .map(new MappingFunctions(15));
    }
}
