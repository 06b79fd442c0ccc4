package operations;

import model.ContentSource;

/**
 * A call to the sign-in service: its payload, whether it goes in the direct form (fields one by
 * one) or as one parcelable, the callback binder, the source of the extra string, and the delivery
 * that pairs it with its sink once sent.
 */
public abstract class ServiceRequest<P> {
    public P payload;
    public boolean directCall;
    public SubscriberKey callbackStub;
    public ContentSource source;
    public ResponseDelivery delivery;
}
