/*
 * Holds a single required millisecond timestamp and moves it through the tagged message path.
 * readField takes the long at tag 2. writeTo writes type id 2111's counterpart 2005 at tag 1, then
 * the time, and throws if the time is missing. isInitialized and writeTo both depend on time being
 * non-null.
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
 * The client's clock in milliseconds, sent when the session is configured.
 */
public final class ClientTime implements Message2 {
    /**
     * The one required field; it stays null until it is set by the constructor or read from tag 2.
     */
    public Long time;

    public ClientTime() {
    }

    public ClientTime(Long time) {
        this.time = time;
    }

    @Override
    public final boolean isInitialized() {
        // A ClientTime made with the no-argument constructor is not initialized until time is set;
        // any non-null value, 0 included, passes.
        return this.time != null;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("ClientTime{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // The trailing asterisk in the printed name goes with the one field isInitialized
        // requires.
        helper.printValue(time, 2, "time*");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // A repeated tag 2 overwrites the time. Tag 1 and unknown tags return false.
        switch (tag) {
            case 2:
                time = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2005;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Any class except ClientTime throws before anything is written.
        if (clazz != null && !clazz.equals(ClientTime.class)) {
            throw new RuntimeException(MessageBuilder.concat(ClientTime.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2005);
        if (clazz != null && clazz.equals(ClientTime.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // This check runs after tag 1 has been handed to t. A null time therefore leaves the type
        // id already written when MissingRequiredFieldException is thrown.
        if (this.time == null) {
            throw new MissingRequiredFieldException("ClientTime", "time");
        }
        t.writeInt64(2, this.time);
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
