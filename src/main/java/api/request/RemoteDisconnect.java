/*
 * Carries a reset flag (tag 2) and an optional trace string (tag 3) under type id 129; neither
 * field is required. writeTo emits the id and then only the values that differ from their
 * defaults. readField restores them by tag, and toString renders through ToStringWrapper20 with
 * index 20.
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

public final class RemoteDisconnect implements Message2 {
    /**
     * Defaults to false. Because false is never written, a reader learns it only from the tag
     * being absent.
     */
    public boolean reset;
    public String trace;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modeProvider) {
        printer.append("RemoteDisconnect{");
        if (modeProvider.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper toStringHelper = new ToStringHelper(printer, modeProvider);
        toStringHelper.appendValue(this.reset, 2, "reset");
        toStringHelper.appendString(3, "trace", this.trace);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        if (tag == 2) {
            // Either tag may repeat, and the last value read wins. Any other tag returns false.
            this.reset = reader.readBool();
            return true;
        }
        if (tag != 3) {
            return false;
        }
        this.trace = reader.readString();
        return true;
    }

    @Override
    public final int getId() {
        return 129;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler taggedHandler, boolean wireFormat, Class messageFilter) throws IOException {
        if (messageFilter != null && !messageFilter.equals(RemoteDisconnect.class)) {
            throw new RuntimeException(MessageBuilder.concat(RemoteDisconnect.class, " does not extends ", messageFilter));
        }
        taggedHandler.writeEnum(1, 129);
        // Fields are written when no filter or exactly this class is requested.
        Class messageFilter2 = messageFilter;
        if (messageFilter != null && messageFilter.equals(RemoteDisconnect.class)) {
            messageFilter2 = null;
        }
        if (messageFilter2 != null) {
            return;
        }
        boolean bl = this.reset;
        // Only true is written. An instance with reset false and trace null produces nothing but
        // the tag 1 id.
        if (bl) {
            taggedHandler.writeBool(2, bl);
        }
        String string = this.trace;
        if (string != null) {
            taggedHandler.writeString(3, string);
        }
    }

    @Override
    public final Printer appendTo(Printer printer) {
        MessageHelper.printTo(this, printer);
        return printer;
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 20);
        int n = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
