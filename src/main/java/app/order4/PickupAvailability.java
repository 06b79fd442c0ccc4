package app.order4;

import app.availability.ZoneAvailability;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.subjects.b_2;

import app.events.PaymentEvent;

/**
 * The service availability of the pickup zone as the booking screens learn it: changes gives
 * PaymentEvent(availability, null) with the latest first (availability null while unknown).
 */
public final class PickupAvailability {
    public final b_2 subject = b_2.P(new PaymentEvent(null, null));
    public final p_2 changes = p_2.of(this.subject);

    public final void update(ZoneAvailability availability) {
        this.subject.onNext(new PaymentEvent(availability, null));
    }
}
