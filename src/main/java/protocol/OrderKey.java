package protocol;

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
 * What the token fetch and the session open are keyed by: the signed-in user and the device.
 */
public final class OrderKey implements Message2 {
    public api.request.Address2 userId;
    public String phone;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("OrderKey{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "userId", userId);
        helper.printValue(phone, 3, "phone");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                userId = (api.request.Address2) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                phone = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2001;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(OrderKey.class)) {
            throw new RuntimeException(MessageBuilder.concat(OrderKey.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2001);
        if (clazz != null && clazz.equals(OrderKey.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.userId != null) {
            t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.userId);
        }
        if (this.phone != null) {
            t.writeString(3, this.phone);
        }
    }

    @Override
    public final String toString() {
        api.request.ToStringWrapper20 toStringAppender = new api.request.ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
