/*
 * Sends a single force flag as a tagged message with type id 2069. The flag is read and written
 * under tag 2 and printed with that tag for logs.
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
 * A request to load a provider's data.
 */
public final class LoadRequest implements Message2 {
    /**
     * False by default, and false is never written, so a request with force false carries no tag 2
     * at all.
     */
    public boolean force;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("LoadRequest{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(force, 2, "force");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                force = reader.readBool();
                return true;
            // Any other tag, including tag 1 with the type id, returns false from this branch.
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2069;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null clazz other than LoadRequest itself throws before anything is written.
        if (clazz != null && !clazz.equals(LoadRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(LoadRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2069);
        if (clazz != null && clazz.equals(LoadRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Example: force true yields tag 1 with 2069 and then tag 2 with true; force false yields
        // tag 1 only.
        if (this.force) {
            t.writeBool(2, this.force);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
