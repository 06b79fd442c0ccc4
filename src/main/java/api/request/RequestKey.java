/*
 * Keys a cached response by a required path and an optional arguments string, and also travels as
 * the message with type id 2048. equals and hashCode compare both fields with null-tolerant
 * Objects calls, so two keys built from the same path and arguments match as map keys.
 * isInitialized and writeTo both demand a non-null path, and the debug label "path*" marks that
 * field.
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
 * The key of a cached response: the request's path and its arguments.
 */
public final class RequestKey implements Message2 {
    public String path;
    public String arguments;

    /**
     * Leaves both fields null, so path must be set before writeTo succeeds or isInitialized
     * returns true.
     */
    public RequestKey() {
    }

    public RequestKey(String path, String arguments) {
        this.path = path;
        this.arguments = arguments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestKey)) {
            return false;
        }
        RequestKey key = (RequestKey) other;
        // Objects.equals treats two nulls as equal, so new RequestKey(null, null) equals any other
        // such key.
        return java.util.Objects.equals(path, key.path) && java.util.Objects.equals(arguments, key.arguments);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal keys get equal hash codes. The fields are
        // public and mutable, so changing one after the key is stored in a hashed collection
        // changes its hash.
        return java.util.Objects.hash(path, arguments);
    }

    @Override
    public final boolean isInitialized() {
        // Only path is required; arguments may stay null.
        return this.path != null;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("RequestKey{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(path, 2, "path*");
        helper.printValue(arguments, 3, "arguments");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                path = reader.readString();
                return true;
            case 3:
                arguments = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2048;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(RequestKey.class)) {
            throw new RuntimeException(MessageBuilder.concat(RequestKey.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2048);
        if (clazz != null && clazz.equals(RequestKey.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // A missing path throws MissingRequiredFieldException after field 1 has already gone to
        // the handler.
        if (this.path == null) {
            throw new MissingRequiredFieldException("RequestKey", "path");
        }
        t.writeString(2, this.path);
        if (this.arguments != null) {
            t.writeString(3, this.arguments);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
