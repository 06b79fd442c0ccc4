/*
 * Reports whether a cancel succeeded (tag 2) and an optional fee as a Money message (tag 3), and
 * converts them to and from the tagged wire form and text. readField and writeTo share those tags,
 * with writeTo first putting the getId number under tag 1; printFields labels with the same
 * numbers.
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
 * Whether a cancel succeeded; when not, the fee (tag 3) the cancel costs if the server asks the
 * passenger to confirm it first (the request is sent again with the fee as its extra). An
 * OrderRecord: the first commit's CreateOrderStream maps the answer to a cancel while creating
 * with MultiFunction 29, which reads it as one.
 */
public final class CancelResult extends app.registry.OrderRecord implements Message2 {
    /**
     * Tag 2; written only when true, so false and absent read back as false.
     */
    public boolean cancelled;
    /**
     * Tag 3; null means no fee and is not written.
     */
    public api.request.Money fee;

    public CancelResult() {
    }

    /**
     * The Boolean is unboxed, so passing null throws NullPointerException.
     */
    public CancelResult(Boolean cancelled) {
        this.cancelled = cancelled;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("CancelResult{");
        // Locked mode prints CancelResult{..} and hides both the flag and the fee.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(cancelled, 2, "cancelled");
        helper.printMessage(3, "fee", fee);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                cancelled = reader.readBool();
                return true;
            case 3:
                // A repeated tag 3 replaces the earlier fee; the cast fails if the value is not a
                // Money.
                fee = (api.request.Money) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        // Kept equal to the tag 1 value in writeTo.
        return 2091;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null clazz other than CancelResult makes the write throw before output.
        if (clazz != null && !clazz.equals(CancelResult.class)) {
            throw new RuntimeException(MessageBuilder.concat(CancelResult.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2091);
        if (clazz != null && clazz.equals(CancelResult.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // A result of false writes no tag 2; only tag 1 and perhaps the fee go out.
        if (this.cancelled) {
            t.writeBool(2, this.cancelled);
        }
        if (this.fee != null) {
            t.writeMessage(3, isRoot, isRoot ? api.request.Money.class : null, this.fee);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
