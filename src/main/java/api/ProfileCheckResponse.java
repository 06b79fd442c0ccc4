package api;

import java.util.ArrayList;

/**
 * The answer to checking the code sent to a new contact of the profile (CheckCodeRequest): the
 * status, whether the contact's account has to be merged into this one, and the profiles
 * (model.ProfileEntry) that already use the contact.
 */
public final class ProfileCheckResponse {
    public ResponseStatus status;
    public boolean mergeRequired;
    public ArrayList profiles = new ArrayList();
}
