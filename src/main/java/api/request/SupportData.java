/*
 * Wraps a single SupportInfo message and converts it to and from the tagged wire format. readField
 * reads tag 2 as the nested message. writeTo writes type id 2061 under tag 1 and then the nested
 * message under tag 2 when it is set, so an empty SupportData writes only its type id.
 */
package api.request;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import debug.ToStringHelper;
import log.Logger2;
import output.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * What the support screens show.
 */
public final class SupportData implements Message2 {
    /**
     * Null until tag 2 is read or the field is assigned.
     */
    public SupportInfo info;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("SupportData{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "info", info);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 replaces the earlier message; the cast throws
                // ClassCastException if another message type is returned.
                info = (SupportInfo) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2061;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(SupportData.class)) {
            throw new RuntimeException(MessageBuilder.concat(SupportData.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2061);
        if (clazz != null && clazz.equals(SupportData.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.info != null) {
            // The nested message gets SupportInfo.class only when isRoot is true, and the writeTo
            // of SupportInfo accepts that class or null and nothing else.
            t.writeMessage(2, isRoot, isRoot ? SupportInfo.class : null, this.info);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
