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
 * A service zone: whether only third-party drivers serve it, and the zones it covers.
 */
public final class ZoneInfo implements Message2 {
    public boolean thirdPartyOnly;
    /**
     * The service zones (messages.Zone) the answer is about; the pickup check matches the point
     * against their outlines. Not read from the wire yet, so it starts (and stays) empty.
     */
    public java.util.ArrayList zones = new java.util.ArrayList();

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("ZoneInfo{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(thirdPartyOnly, 2, "thirdPartyOnly");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                thirdPartyOnly = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2098;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ZoneInfo.class)) {
            throw new RuntimeException(MessageBuilder.concat(ZoneInfo.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2098);
        if (clazz != null && clazz.equals(ZoneInfo.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.thirdPartyOnly) {
            t.writeBool(2, this.thirdPartyOnly);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
