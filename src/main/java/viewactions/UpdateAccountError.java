package viewactions;

import api.ContactType;
import model.StepError;

/**
 * The error the user info screen shows when verifying a contact failed
 * (UserInfoViewAction.SHOW_UPDATE_ACCOUNT_ERROR): the step's error and the kind of contact.
 */
public final class UpdateAccountError {
    public final StepError kind;
    public final ContactType details;

    public UpdateAccountError(StepError kind, ContactType details) {
        this.kind = kind;
        this.details = details;
    }
}
