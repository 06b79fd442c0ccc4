package commands;

/**
 * The hint above the code field: which message (kind), how long the code is, and the contact
 * it was sent to.
 */
public final class MessageInfo {
    public final int kind;
    public final int codeLength;
    public final Object contact;

    public MessageInfo(int kind, int codeLength, Object contact, Object retryAt) {
        this.kind = kind;
        this.codeLength = codeLength;
        this.contact = contact;
    }
}
