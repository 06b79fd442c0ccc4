package account;

import model.ContactChannel;

/**
 * One way to reach the user: the channel (SMS, missed call, ...) it goes through.
 */
public final class ContactEntry {
    public final ContactChannel channel;

    public ContactEntry(ContactChannel channel) {
        this.channel = channel;
    }
}
