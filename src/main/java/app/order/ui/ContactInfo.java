package app.order.ui;

import api.request.ContactType;

/**
 * Contact type with the title and subtitle shown for it.
 */
public final class ContactInfo {
    public final ContactType type;
    public final String title;
    public final String subtitle;

    public ContactInfo(ContactType type, String title, String subtitle) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
    }
}
