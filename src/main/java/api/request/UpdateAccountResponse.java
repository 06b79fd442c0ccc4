/*
 * Returns the outcome of an account update as one required enum at tag 2, under type id 172.
 * readField converts the read number with UpdateResult.fromValue. isInitialized and writeTo both
 * require a non-null result. appendFields prints the result only as far as field 2's mode allows.
 * toString renders through ToStringWrapper7 with 8 as its first argument.
 */
package api.request;

import app.reorder.TaggedHandler;
import config.Capabilities;
import config.ModeProvider;
import log.Logger2;
import apputil.MessageBuilder;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;
import java.io.IOException;
import registry.ExtensionRegistry;
import output.Printer;

public final class UpdateAccountResponse implements Message2 {
    public UpdateResult result;

    @Override
    public final boolean isInitialized() {
        // If fromValue yields null for a number it does not recognise, this turns false and
        // writeTo will throw.
        return this.result != null;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modeProvider) {
        printer.append("UpdateAccountResponse{");
        if (modeProvider.isLocked()) {
            printer.append("..}");
            return;
        }
        UpdateResult updateResult = this.result;
        // Field 2's mode picks one of three outputs. When active, nothing is printed for the
        // field, giving "UpdateAccountResponse{}". When inactive and ready, it prints
        // "result*={..}". Otherwise it prints "result*=" followed by the value.
        Capabilities capabilities = modeProvider.modeFor(2);
        if (!capabilities.isActive()) {
            // The label goes straight to the printer's builder, while the separator and value go
            // through the printer's own append methods.
            printer.builder.append("result*");
            printer.append("=");
            if (capabilities.isReady()) {
                printer.append("{..}");
            } else {
                printer.appendValue(updateResult);
            }
        }
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws ProtocolException {
        if (tag != 2) {
            return false;
        }
        this.result = UpdateResult.fromValue(reader.readInt());
        return true;
    }

    @Override
    public final int getId() {
        return 172;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler taggedHandler, boolean wireFormat, Class messageFilter) throws IOException {
        if (messageFilter != null && !messageFilter.equals(UpdateAccountResponse.class)) {
            throw new RuntimeException(MessageBuilder.concat(UpdateAccountResponse.class, " does not extends ", messageFilter));
        }
        taggedHandler.writeEnum(1, 172);
        // Fields are written when no filter or exactly this class is requested.
        Class messageFilter2 = messageFilter;
        if (messageFilter != null && messageFilter.equals(UpdateAccountResponse.class)) {
            messageFilter2 = null;
        }
        if (messageFilter2 != null) {
            return;
        }
        UpdateResult updateResult = this.result;
        // Checked after tag 1 is written, so on failure the id has already been handed to
        // taggedHandler.
        if (updateResult == null) {
            throw new MissingRequiredFieldException("UpdateAccountResponse", "result");
        }
        // The enum goes out as the int32 held in its value field.
        taggedHandler.writeInt32(2, updateResult.value);
    }

    @Override
    public final Printer appendTo(Printer printer) {
        MessageHelper.printTo(this, printer);
        return printer;
    }

    @Override
    public final String toString() {
        ToStringWrapper7 toStringAppender = new ToStringWrapper7(8, this);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
