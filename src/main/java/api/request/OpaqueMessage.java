package api.request;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * A message of the channel that the code only names (IndexedConsumer prints it by its index): no
 * caller reads or sets a field of it, so it carries none. It writes its id and reads past every
 * field the server sends with it.
 */
public abstract class OpaqueMessage implements Message2 {
    private final int id;

    protected OpaqueMessage(int id) {
        this.id = id;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        return false;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(getClass())) {
            throw new RuntimeException(MessageBuilder.concat(getClass(), " does not extends ", clazz));
        }
        t.writeEnum(1, this.id);
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
