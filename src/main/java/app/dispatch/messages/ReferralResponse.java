/*
 * Reports a referral's status as message id 2105. readField maps the tag-2 integer through
 * ReferralStatus.forNumber, writeTo writes tag 1 with the id and then the status code, and
 * printFields shows the status unless the mode is locked.
 */
package app.dispatch.messages;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import format.ToStringHelper;
import printing.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;
import text.Logger2;

import java.io.IOException;

/**
 * The status of a referral.
 */
public final class ReferralResponse implements Message2 {
    /**
     * The status is null when it was never set, or when the wire held a code with no matching
     * constant.
     */
    public ReferralStatus status;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("ReferralResponse{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.status, 2, "status");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The lookup is by code, not by ordinal: 1 gives PENDING, while 7 gives null
                // instead of failing.
                this.status = ReferralStatus.forNumber(reader.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2105;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null class other than ReferralResponse throws before anything is written.
        if (clazz != null && !clazz.equals(ReferralResponse.class)) {
            throw new RuntimeException(MessageBuilder.concat(ReferralResponse.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2105);
        if (clazz != null && clazz.equals(ReferralResponse.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // A null status writes nothing, so an unknown code read earlier is dropped when the
        // message is written again. SUCCEEDED goes out as code 0 through writeInt32.
        if (this.status != null) {
            t.writeInt32(2, this.status.code);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
