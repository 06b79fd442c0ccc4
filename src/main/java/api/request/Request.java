package api.request;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import log.Logger2;
import output.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * Asks the server to delete the passenger's profile. It has no fields; the answer is a
 * DeleteProfileResponse (a blocker when the profile can not be deleted now). Id 2033 chosen: the
 * code gives no number.
 */
public final class Request implements Message2 {

    public Request() {
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("Request{}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        return false;
    }

    @Override
    public final int getId() {
        return 2033;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(Request.class)) {
            throw new RuntimeException(MessageBuilder.concat(Request.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2033);
        if (clazz != null && clazz.equals(Request.class)) {
            clazz = null;
        }
    }

    @Override
    public final String toString() {
        return Logger2.render(new ToStringWrapper20(this, 0));
    }
}
