/*
 * Carries a repeated list of ServiceFeature values under message id 2027, sent on the wire as
 * int32 codes. readField converts each tag 2 number with ServiceFeature.forNumber and appends it.
 * writeTo turns each non-null entry back into its code field, after the id at tag 1. No field is
 * required, so isInitialized is always true.
 */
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
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The client configuration the server sends: the features it offers.
 */
public final class ClientConfig implements Message2, settings.ConfigProvider {
    /**
     * An untyped list whose elements writeTo casts to ServiceFeature. It is null until the first
     * tag 2 is read or a caller sets it.
     */
    public ArrayList features;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("ClientConfig{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printList(2, "features", features);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                if (features == null) {
                    features = new ArrayList();
                }
                // Each tag 2 adds one entry, so features arrive in wire order and duplicates are
                // kept.
                features.add(api.request.ServiceFeature.forNumber(reader.readInt()));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2027;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ClientConfig.class)) {
            throw new RuntimeException(MessageBuilder.concat(ClientConfig.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2027);
        if (clazz != null && clazz.equals(ClientConfig.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.features != null) {
            Iterator it2 = this.features.iterator();
            while (it2.hasNext()) {
                api.request.ServiceFeature item = (api.request.ServiceFeature) it2.next();
                // Null entries are skipped and never sent. Every other entry is written as its
                // code, the number forNumber maps back on read.
                if (item != null) {
                    t.writeInt32(2, item.code);
                }
            }
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
