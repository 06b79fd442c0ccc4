/*
 * Carries a VerifyRequest together with the session token of the other account as message 2163,
 * laid out as numbered fields: tag 1 holds the id, tag 2 the nested request and tag 3 the token.
 * writeTo puts out the fields that are set, and readField takes them back one tag at a time, with
 * mergeFrom passing the reader to MessageHelper. appendFields and toString give a printable form
 * that hides every field while the mode is locked.
 */
package api;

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
 * A VerifyRequest that merges the account the contact belongs to into this one: the user
 * proved the other account is theirs with its session token (given with its password).
 */
public final class MergeVerifyRequest implements Message2 {
    public VerifyRequest request;
    /**
     * Sent as is at tag 3; left null, it is not written at all, so a reader sees it as null again.
     */
    public String sessionToken;

    public MergeVerifyRequest() {
    }

    public MergeVerifyRequest(VerifyRequest request) {
        this.request = request;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("MergeVerifyRequest{");
        // In locked mode the printout stops at "MergeVerifyRequest{..}", so neither the nested
        // code nor the session token reaches a log.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // The numbers given with each field are the same tags writeTo uses, so a printed message
        // can be matched to its wire form.
        helper.printValue(request, 2, "request");
        helper.printValue(sessionToken, 3, "sessionToken");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The nested message is read through the registry and cast, so anything at tag 2
                // that is not a VerifyRequest throws ClassCastException here.
                request = (VerifyRequest) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                sessionToken = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2163;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(MergeVerifyRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(MergeVerifyRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2163);
        if (clazz != null && clazz.equals(MergeVerifyRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.request != null) {
            // The nested request is given its own class as the expected type only when this
            // message is the root; otherwise it is passed null.
            t.writeMessage(2, isRoot, isRoot ? VerifyRequest.class : null, this.request);
        }
        if (this.sessionToken != null) {
            t.writeString(3, this.sessionToken);
        }
    }

    @Override
    public final String toString() {
        return Logger2.render(new api.request.ToStringWrapper20(this, 0));
    }
}
