/*
 * Carries the current password at tag 2 and the new one at tag 3 as optional strings, under type
 * id 175. writeTo emits the id first and then only the strings that are non-null. readField fills
 * them back by tag. toString renders through IndexedConsumer with index 18, which calls
 * appendFields here.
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

public final class ChangeAccountPasswordRequest implements Message2 {
    public String newPassword;
    public String password;

    @Override
    public final boolean isInitialized() {
        // Neither string is required, so even an empty instance counts as complete and can be
        // written.
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modeProvider) {
        printer.append("ChangeAccountPasswordRequest{");
        // A locked mode prints just "ChangeAccountPasswordRequest{..}" and hides both strings.
        if (modeProvider.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper toStringHelper = new ToStringHelper(printer, modeProvider);
        toStringHelper.appendString(2, "password", this.password);
        toStringHelper.appendString(3, "newPassword", this.newPassword);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // A repeated tag overwrites the earlier value. Any tag other than 2 or 3 returns false and
        // is left to the caller.
        if (tag == 2) {
            this.password = reader.readString();
            return true;
        }
        if (tag != 3) {
            return false;
        }
        this.newPassword = reader.readString();
        return true;
    }

    @Override
    public final int getId() {
        return 175;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler taggedHandler, boolean wireFormat, Class messageFilter) throws IOException {
        // This type has no base message, so a non-null filter other than this exact class throws
        // instead of being passed up the way ApplePayPaymentRequestData does.
        if (messageFilter != null && !messageFilter.equals(ChangeAccountPasswordRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(ChangeAccountPasswordRequest.class, " does not extends ", messageFilter));
        }
        // The type id goes out as tag 1 before either string.
        taggedHandler.writeEnum(1, 175);
        // Fields are written when no filter or exactly this class is requested.
        Class messageFilter2 = messageFilter;
        if (messageFilter != null && messageFilter.equals(ChangeAccountPasswordRequest.class)) {
            messageFilter2 = null;
        }
        if (messageFilter2 != null) {
            return;
        }
        String str = this.password;
        // A null string is left out entirely rather than written empty, so a fresh instance that
        // reads the output keeps that field null.
        if (str != null) {
            taggedHandler.writeString(2, str);
        }
        String str2 = this.newPassword;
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
        IndexedConsumer toStringAppender = new IndexedConsumer(this, 18);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
