package messages;

import java.util.List;

import api.request.PaymentMethod;

/** A brand of service in a zone: its id, how it can be paid, and whether it is postpaid or bound. */
public final class Branding {
    public String id;
    public List<PaymentMethod> paymentMethods;
    public boolean postpaid;
    public boolean bound;
}
