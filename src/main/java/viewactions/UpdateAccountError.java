package viewactions;

import api.ContactType;
import model.StepError;

/**
 * The error the user info screen shows when verifying a contact failed
 * (UserInfoViewAction.SHOW_UPDATE_ACCOUNT_ERROR): the step's error and the kind of contact.
 */
public final class UpdateAccountError {
    public final StepError error;
    public final ContactType contactType;

    public UpdateAccountError(StepError error, ContactType contactType) {
        this.error = error;
        this.contactType = contactType;
    }
}
