/*
 * Carries a service brand of a zone as a tagged message that is read field by field and written
 * back. mergeFrom hands the reader to MessageHelper, which calls readField once per tag; writeTo
 * emits the message id, then the fields under the same tags that readField reads.
 */
package messages;

import java.util.List;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

import api.request.PaymentMethod;

/** A brand of service in a zone: its id, how it can be paid, and whether it is postpaid or bound. */
public final class Branding implements Message2 {
    public String id;
    public List<PaymentMethod> paymentMethods;
    public boolean postpaid;
    public boolean bound;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 2212;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tags 2 to 5 fill fields and return true; any other tag returns false, leaving it to the
        // caller.
        switch (tag) {
            case 2:
                id = reader.readString();
                return true;
            case 3:
                postpaid = reader.readBool();
                return true;
            case 4:
                bound = reader.readBool();
                return true;
            case 5:
                // The list is created on the first tag 5, and each tag 5 appends one method, so
                // three tag-5 fields give a list of three.
                if (paymentMethods == null) {
                    paymentMethods = new java.util.ArrayList<>();
                }
                paymentMethods.add(PaymentMethod.forNumber(reader.readInt()));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(Branding.class)) {
            throw new RuntimeException(MessageBuilder.concat(Branding.class, " does not extends ", clazz));
        }
        // Tag 1 always carries 2212, the same id getId returns, ahead of every field.
        t.writeEnum(1, 2212);
        if (clazz != null && clazz.equals(Branding.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (id != null) {
            t.writeString(2, id);
        }
        // Both flags are written even when false, while a null id and null methods are skipped;
        // each method goes out as its code, which readField turns back through forNumber.
        t.writeBool(3, postpaid);
        t.writeBool(4, bound);
        if (paymentMethods != null) {
            for (PaymentMethod method : paymentMethods) {
                if (method != null) {
                    t.writeInt32(5, method.code);
                }
            }
        }
    }
}
