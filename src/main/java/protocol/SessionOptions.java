/*
 * Defines the message with id 2002, which holds one optional MessageSource key under tag 2. Both
 * constructors give a valid message because isInitialized is always true. writeTo emits the id as
 * enum tag 1 and then writes the key only when it is set. A null key therefore leaves tag 2 out,
 * and a reader of that output ends with key still null.
 */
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
 * Options of a session open: the point of the order's location fix (SessionLoader's order key), or none.
 */
public final class SessionOptions implements Message2 {
    public api.request.MessageSource key;

    public SessionOptions() {
    }

    /**
     * The key may be null, which gives the same message as the no-argument constructor.
     */
    public SessionOptions(api.request.MessageSource key) {
        this.key = key;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("SessionOptions{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // No asterisk follows the name because the key is optional, unlike the required fields of
        // the neighbouring messages.
        helper.printMessage(2, "key", key);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 replaces the key read before it.
                key = (api.request.MessageSource) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2002;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(SessionOptions.class)) {
            throw new RuntimeException(MessageBuilder.concat(SessionOptions.class, " does not extends ", clazz));
        }
        // For example, with key null and clazz null, only enum 2002 under tag 1 is written.
        t.writeEnum(1, 2002);
        if (clazz != null && clazz.equals(SessionOptions.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.key != null) {
            // isRoot decides whether MessageSource.class or null goes along with the nested key.
            t.writeMessage(2, isRoot, isRoot ? api.request.MessageSource.class : null, this.key);
        }
    }

    @Override
    public final String toString() {
        api.request.ToStringWrapper20 toStringAppender = new api.request.ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
