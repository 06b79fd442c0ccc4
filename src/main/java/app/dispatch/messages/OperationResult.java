/*
 * Carries the result of an operation as a message with type id 2128: a required status under tag 2
 * and an optional error text under tag 3. During mergeFrom, readField fills the fields tag by tag.
 * isInitialized reports whether the required status arrived, and writeTo writes the type id under
 * tag 1 before the fields.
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
 * The outcome of an operation.
 */
public final class OperationResult implements Message2 {
    public OperationStatus status;
    public String error;

    @Override
    public final boolean isInitialized() {
        // The status is the only required field. OperationStatus.forNumber returns null for a code
        // it does not know, for example 7, since only 0 to 2 exist; the status then stays null and
        // the message counts as uninitialized.
        return this.status != null;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("OperationResult{");
        // In locked mode only "OperationResult{..}" is printed, so no field value shows.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.status, 2, "status*");
        helper.printValue(this.error, 3, "error");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.status = OperationStatus.forNumber(reader.readInt());
                return true;
            case 3:
                this.error = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2128;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Any target class other than this one is rejected; with null or this class, writing goes
        // on to the fields.
        if (clazz != null && !clazz.equals(OperationResult.class)) {
            throw new RuntimeException(MessageBuilder.concat(OperationResult.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2128);
        if (clazz != null && clazz.equals(OperationResult.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Writing without a status throws MissingRequiredFieldException, the same rule that
        // isInitialized checks.
        if (this.status == null) {
            throw new MissingRequiredFieldException("OperationResult", "status");
        }
        t.writeInt32(2, this.status.code);
        // The error is written only when set, so a null error is left out of the output.
        if (this.error != null) {
            t.writeString(3, this.error);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
