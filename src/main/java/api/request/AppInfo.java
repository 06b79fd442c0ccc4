/*
 * Holds two version strings and converts them to and from a tagged wire form. readField stores
 * tags 2 and 3, and writeTo writes type id 2066 at tag 1 and then each non-null string at its own
 * tag. appendFields prints the same fields with their tags for debugging.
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
 * The app version the server knows of: the current and the oldest supported.
 */
public final class AppInfo implements Message2 {
    public String version;
    public String minVersion;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("AppInfo{");
        // When the mode provider is locked, the output is just "AppInfo{..}" and no field values
        // are printed.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(version, 2, "version");
        helper.printValue(minVersion, 3, "minVersion");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Tag 1 and any unknown tag fall to default and return false with no field touched; a
        // repeated tag 2 or 3 overwrites the earlier string.
        switch (tag) {
            case 2:
                version = reader.readString();
                return true;
            case 3:
                minVersion = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2066;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Only null or AppInfo.class passes; any other class throws before anything is written,
        // and both passing cases go on to write every field.
        if (clazz != null && !clazz.equals(AppInfo.class)) {
            throw new RuntimeException(MessageBuilder.concat(AppInfo.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2066);
        if (clazz != null && clazz.equals(AppInfo.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Null strings are left out, so reading the output back leaves them null; an empty string
        // is not null and is written.
        if (this.version != null) {
            t.writeString(2, this.version);
        }
        if (this.minVersion != null) {
            t.writeString(3, this.minVersion);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
