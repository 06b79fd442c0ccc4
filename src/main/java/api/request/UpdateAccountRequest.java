/*
 * Carries an optional full name (tag 2) and image URL (tag 3) under type id 171. writeTo emits the
 * id and then each non-null string. readField sets the string for tag 2 or 3 and reports other
 * tags as unhandled. toString renders through ToStringWrapper7 with 7 as its first argument.
 */
package api.request;

import app.reorder.TaggedHandler;
import config.ModeProvider;
import debug.ToStringHelper;
import log.Logger2;
import apputil.MessageBuilder;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import java.io.IOException;
import registry.ExtensionRegistry;
import output.Printer;

public final class UpdateAccountRequest implements Message2 {
    public String fullName;
    public String imageUrl;

    @Override
    public final boolean isInitialized() {
        // No field is required, so an empty request is complete and can be written.
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modeProvider) {
        printer.append("UpdateAccountRequest{");
        // A locked mode hides both strings and prints only "UpdateAccountRequest{..}".
        if (modeProvider.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper toStringHelper = new ToStringHelper(printer, modeProvider);
        toStringHelper.appendString(2, "fullName", this.fullName);
        toStringHelper.appendString(3, "imageUrl", this.imageUrl);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        if (tag == 2) {
            // A repeated tag overwrites the earlier string.
            this.fullName = reader.readString();
            return true;
        }
        if (tag != 3) {
            return false;
        }
        this.imageUrl = reader.readString();
        return true;
    }

    @Override
    public final int getId() {
        return 171;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler taggedHandler, boolean wireFormat, Class messageFilter) throws IOException {
        // This type has no base message, so any other non-null filter throws instead of being
        // passed on.
        if (messageFilter != null && !messageFilter.equals(UpdateAccountRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(UpdateAccountRequest.class, " does not extends ", messageFilter));
        }
        taggedHandler.writeEnum(1, 171);
        // Fields are written when no filter or exactly this class is requested.
        Class messageFilter2 = messageFilter;
        if (messageFilter != null && messageFilter.equals(UpdateAccountRequest.class)) {
            messageFilter2 = null;
        }
        if (messageFilter2 != null) {
            return;
        }
        String str = this.fullName;
        // Null strings are skipped, so a fresh instance that reads the output keeps an unset field
        // null rather than getting an empty string.
        if (str != null) {
            taggedHandler.writeString(2, str);
        }
        String str2 = this.imageUrl;
        if (str2 != null) {
            taggedHandler.writeString(3, str2);
        }
    }

    @Override
    public final Printer appendTo(Printer printer) {
        MessageHelper.printTo(this, printer);
        return printer;
    }

    @Override
    public final String toString() {
        ToStringWrapper7 toStringAppender = new ToStringWrapper7(7, this);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
