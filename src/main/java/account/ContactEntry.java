package account;

import model.ContactChannel;

/**
 * One way to reach the user: the channel (SMS, missed call, ...) and the address on it.
 */
public final class ContactEntry {
    public final ContactChannel channel;
    public final String value;

    public ContactEntry(ContactChannel channel, String value) {
        this.channel = channel;
        this.value = value;
    }
}
