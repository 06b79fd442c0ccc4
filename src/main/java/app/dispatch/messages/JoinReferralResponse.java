/*
 * Answers a referral join as a tagged message with type id 2127: a required status at tag 2 and an
 * optional coupon id and referral id at tags 3 and 4. The status travels as its enum code and is
 * mapped back through JoinStatus.forNumber on read. isInitialized and writeTo both require the
 * status; writeTo throws MissingRequiredFieldException when it is null.
 */
package app.dispatch.messages;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import format.ToStringHelper;
import printing.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;
import text.Logger2;

import java.io.IOException;

/**
 * The answer to joining a referral: its status and the coupon and referral it gave.
 */
public final class JoinReferralResponse implements Message2 {
    public JoinStatus status;
    public api.request.Address2 couponId;
    public api.request.Address2 referralId;

    @Override
    public final boolean isInitialized() {
        // Also false when the status code read was unknown, since forNumber returns null for it.
        return this.status != null;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("JoinReferralResponse{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // The star marks status as the required field.
        helper.printValue(this.status, 2, "status*");
        helper.printMessage(3, "couponId", this.couponId);
        helper.printMessage(4, "referralId", this.referralId);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The int is mapped through JoinStatus.forNumber: code 3 gives INVALID_CODE, while
                // an unknown code such as 9 leaves status null and the message uninitialised.
                this.status = JoinStatus.forNumber(reader.readInt());
                return true;
            case 3:
                this.couponId = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 4:
                this.referralId = (api.request.Address2) reader.readMessage(registry);
                return true;
            default:
                // False for any tag other than 2, 3 and 4.
                return false;
        }
    }

    @Override
    public final int getId() {
        // Must match the id written at tag 1.
        return 2127;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(JoinReferralResponse.class)) {
            // Any requested class other than JoinReferralResponse ends the write with an
            // exception.
            throw new RuntimeException(MessageBuilder.concat(JoinReferralResponse.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2127);
        if (clazz != null && clazz.equals(JoinReferralResponse.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Comes after the type id is already written, so a failed write may have emitted tag 1.
        if (this.status == null) {
            throw new MissingRequiredFieldException("JoinReferralResponse", "status");
        }
        // The code, not the ordinal, goes on the wire: ALREADY_JOINED writes 1 at tag 2, and
        // JOINED writes 0, which is still written because the field is required.
        t.writeInt32(2, this.status.code);
        if (this.couponId != null) {
            t.writeMessage(3, isRoot, isRoot ? api.request.Address2.class : null, this.couponId);
        }
        if (this.referralId != null) {
            t.writeMessage(4, isRoot, isRoot ? api.request.Address2.class : null, this.referralId);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
