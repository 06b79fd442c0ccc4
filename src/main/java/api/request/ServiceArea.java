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
 * A service area's title and subtitle.
 */
public final class ServiceArea implements Message2 {
    public String title;
    public String subtitle;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("ServiceArea{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(title, 2, "title");
        helper.printValue(subtitle, 3, "subtitle");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                title = reader.readString();
                return true;
            case 3:
                subtitle = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2102;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ServiceArea.class)) {
            throw new RuntimeException(MessageBuilder.concat(ServiceArea.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2102);
        if (clazz != null && clazz.equals(ServiceArea.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.title != null) {
            t.writeString(2, this.title);
        }
        if (this.subtitle != null) {
            t.writeString(3, this.subtitle);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
