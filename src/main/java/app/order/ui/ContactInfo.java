package app.order.ui;

import api.request.ContactType;

/**
 * What a row or header shows: a contact type, or the place it stands for (the place edit screen's
 * SHOW_PLACE_INFO passes the place's address, an api.request.GeoAddress, or its details, an
 * api.request.PlaceDetails), with the title and subtitle shown for it.
 */
public final class ContactInfo {
    public final ContactType type;
    /** The place's address or details, or null when the info is a contact type. */
    public final Object place;
    public final String title;
    public final String subtitle;

    public ContactInfo(ContactType type, String title, String subtitle) {
        this.type = type;
        this.place = null;
        this.title = title;
        this.subtitle = subtitle;
    }

    public ContactInfo(Object place, String title, String subtitle) {
        this.type = null;
        this.place = place;
        this.title = title;
        this.subtitle = subtitle;
    }
}
