package model;

import domain.Contact;

/**
 * The trip's emergency contact as the trip state holds it.
 */
public final class ContactInfo extends Contact {
    public ContactInfo(String phone) {
        super(phone);
    }
}
