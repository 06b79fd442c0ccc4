package app.dispatch.messages;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import format.ToStringHelper;
import printing.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;
import text.Logger2;

import java.io.IOException;

/**
 * Asks for a trip by its two ids (TripLoader sends it and caches the answer by them).
 */
public final class TripKey implements Message2 {
    public api.request.Address2 primaryId;
    public api.request.Address2 secondaryId;

    public TripKey() {
    }

    public TripKey(api.request.Address2 primaryId, api.request.Address2 secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    @Override
    public final boolean isInitialized() {
        return this.primaryId != null;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("TripKey{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "primaryId*", this.primaryId);
        helper.printMessage(3, "secondaryId", this.secondaryId);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.primaryId = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 3:
                this.secondaryId = (api.request.Address2) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2110;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(TripKey.class)) {
            throw new RuntimeException(MessageBuilder.concat(TripKey.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2110);
        if (clazz != null && clazz.equals(TripKey.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.primaryId == null) {
            throw new MissingRequiredFieldException("TripKey", "primaryId");
        }
        t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.primaryId);
        if (this.secondaryId != null) {
            t.writeMessage(3, isRoot, isRoot ? api.request.Address2.class : null, this.secondaryId);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
