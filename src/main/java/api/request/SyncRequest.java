/*
 * Carries two strings, of which dateTime is the one required value, and converts them to and from
 * a tagged form under type id 2144. isInitialized, writeTo and the starred label in appendFields
 * all treat dateTime as required: writeTo throws MissingRequiredFieldException when it is null,
 * while a null userId is simply skipped. readField fills the fields back from tags 2 and 3.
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
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * Asks for the pickup times of a day: the local date and time text and the rider range it is for.
 */
public final class SyncRequest implements Message2 {
    public String dateTime;
    public String userId;

    public SyncRequest() {
    }

    /**
     * Takes both values as given; passing null for dateTime builds an instance that isInitialized
     * reports false for and that writeTo refuses.
     */
    public SyncRequest(String dateTime, String userId) {
        this.dateTime = dateTime;
        this.userId = userId;
    }

    @Override
    public final boolean isInitialized() {
        return this.dateTime != null;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("SyncRequest{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // The trailing asterisk marks the required field in the text form.
        helper.printValue(this.dateTime, 2, "dateTime*");
        helper.printValue(this.userId, 3, "userId");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Tag 2 fills dateTime and tag 3 userId; other tags return false and leave both fields as
        // they were.
        switch (tag) {
            case 2:
                this.dateTime = reader.readString();
                return true;
            case 3:
                this.userId = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2144;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(SyncRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(SyncRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2144);
        if (clazz != null && clazz.equals(SyncRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Unlike the optional userId, a null dateTime stops the write with
        // MissingRequiredFieldException, so tag 2 is always present in any completed write.
        if (this.dateTime == null) {
            throw new MissingRequiredFieldException("SyncRequest", "dateTime");
        }
        t.writeString(2, this.dateTime);
        if (this.userId != null) {
            t.writeString(3, this.userId);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
