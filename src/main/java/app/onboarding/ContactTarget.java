/*
 * Fixed pair of a contact type and its value string, used by the verification requests and merge
 * commands.
 */
package app.onboarding;

import api.ContactType;

public final class ContactTarget
{

    public final String value;

    public final ContactType type;

    public ContactTarget(ContactType type, String str) {
        this.value = str;
        this.type = type;
    }

}
