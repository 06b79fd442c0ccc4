package chooser;

import app.callbacks2.BaseController2;
import io.reactivex.rxjava3.core.Maybe;
import tracking.CodePickerTarget;

/**
 * Lets the user pick the country code of one of a form's phone fields (the form's
 * ActionRepository does it).
 */
public interface PhoneCodeChooser {
    /**
     * Gives the picked code as an Optional of its phone code (as OrderInteractor.requestPhoneCode
     * gives it), or nothing when the user left the list. target tells which field the code is for;
     * the region is the one picked before, marked in the list.
     */
    Maybe choose(CodePickerTarget target, BaseController2 owner, String region);
}
