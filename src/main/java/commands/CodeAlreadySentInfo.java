package commands;

import api.ContactType;

/**
 * A code was sent already: how (contact type and message kind) and to where.
 */
public final class CodeAlreadySentInfo {
    public final ContactType contactType;
    public final int messageKind;
    public final Object sentTo;

    public CodeAlreadySentInfo(ContactType contactType, int messageKind, Object sentTo) {
        this.contactType = contactType;
        this.messageKind = messageKind;
        this.sentTo = sentTo;
    }
}
