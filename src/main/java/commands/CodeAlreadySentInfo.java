package commands;

import api.ContactType;

/**
 * A code was sent already: to where (how, its contact type and message kind, is not kept: no line
 * reads it).
 */
public final class CodeAlreadySentInfo {
    public final Object sentTo;

    public CodeAlreadySentInfo(ContactType contactType, int messageKind, Object sentTo) {
        this.sentTo = sentTo;
    }
}
