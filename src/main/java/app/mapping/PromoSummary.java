/*
 * Display model for one referral row. The no-argument constructor makes the placeholder (present
 * false, everything else null) that PromoPresenter appends at the end of the list. The other
 * constructor copies a booking payload's promo fields, joins its address into one line and works
 * out the uses left.
 */
package app.mapping;

import app.dispatch.messages.ChangeAccountPasswordRequest;
import app.api.ApiMessage23;
import app.api.ApiMessage6;
import app.api.PromoStatus;

import java.util.ArrayList;
import java.util.Iterator;

import app.model.Address;

import app.filters.StringFilter;

import app.collections.CollectionOps;

import app.booking.BookingPayload;

public final class PromoSummary {
    public final String code;
    public final ApiMessage23 endDate;
    public final String name;
    public final boolean present;
    public final Integer remaining;
    public final ApiMessage23 startDate;
    public final String summary;

    public PromoSummary() {
        this.present = false;
        this.name = null;
        this.summary = null;
        this.remaining = null;
        this.code = null;
        this.startDate = null;
        this.endDate = null;
    }

    public PromoSummary(BookingPayload bookingPayload) {
        this.present = true;
        // bookingPayload.payload must be a ChangeAccountPasswordRequest, or these casts throw.
        this.name = ((ChangeAccountPasswordRequest) bookingPayload.payload).title;
        String str = null;
        // summary stays null when there is no address, or when no part survives the filter.
        Address address = bookingPayload.address;
        if (address != null) {
            // The title is used when set, otherwise the street; the city is always the second
            // part.
            String str2 = address.title;
            if (str2 == null) {
                str2 = address.street;
            }
            String str3 = address.city;
            ArrayList arrayList = new ArrayList();
            arrayList.add(str2);
            arrayList.add(str3);
            ArrayList parts = CollectionOps.filter(arrayList, new StringFilter(17));
            if (!parts.isEmpty()) {
                // Put a separator between each pair of remaining parts.
                int i = 1;
                // With two parts, ", " goes in at index 1 and i becomes 3, which ends the loop:
                // ["Main St", "Town"] gives "Main St, Town". A single part gets no separator.
                while (true) {
                    if (i >= parts.size()) {
                        break;
                    }
                    parts.add(i, ", ");
                    i += 2;
                }
                StringBuilder sb = new StringBuilder();
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    sb.append((String) it.next());
                }
                str = sb.toString();
            }
        }
        this.summary = str;
        ApiMessage6 apiMessage6 = (ChangeAccountPasswordRequest) bookingPayload.payload;
        Boolean bool = apiMessage6.limited;
        // Uses left are set only when limited is TRUE and the promo is ACTIVE: maxUses 5 with
        // usedCount 2 gives 3. A null or false flag gives null, which hides the invites-left line.
        this.remaining = (bool == null || !bool.booleanValue() || (((ChangeAccountPasswordRequest) bookingPayload.payload).status != PromoStatus.ACTIVE)) ? null : Integer.valueOf(apiMessage6.maxUses - apiMessage6.usedCount.intValue());
        this.code = ((ChangeAccountPasswordRequest) bookingPayload.payload).code;
        this.startDate = ((ChangeAccountPasswordRequest) bookingPayload.payload).startDate;
        this.endDate = ((ChangeAccountPasswordRequest) bookingPayload.payload).endDate;
    }
}
