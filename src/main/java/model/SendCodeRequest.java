/*
 * Carries a FeedbackReason and a typed text as a protocol message with id 2164. The two-argument
 * constructor takes the reason from a VerificationRequest topic. readField decodes tag 2 through
 * FeedbackReason.forNumber and tag 3 as a string. writeTo writes the id at tag 1, then the
 * reason's code and the text when each is set.
 */
package model;

import app.dispatch.messages.FeedbackReason;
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
 * The feedback form's message to the service: the help topic it is about (its reason) and the
 * text the passenger typed. The server answers with the message as it took it.
 */
public final class SendCodeRequest implements Message2 {
    public FeedbackReason reason;
    public String text;

    public SendCodeRequest() {
    }

    public SendCodeRequest(VerificationRequest topic, String text) {
        // A null topic gives a null reason, and writeTo then leaves tag 2 out.
        this.reason = topic == null ? null : topic.reason;
        this.text = text;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("SendCodeRequest{");
        // Locked mode hides both the reason and the text from the printed form.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(reason, 2, "reason");
        helper.printValue(text, 3, "text");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The enum arrives as its number and is turned back into a FeedbackReason here.
                reason = FeedbackReason.forNumber(reader.readEnum());
                return true;
            case 3:
                text = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2164;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(SendCodeRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(SendCodeRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2164);
        // An exact class match clears clazz, so the fields below are written both when no class
        // was given and when this class was.
        if (clazz != null && clazz.equals(SendCodeRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.reason != null) {
            // The reason goes out as its code number, the same number readField later passes to
            // forNumber.
            t.writeEnum(2, this.reason.code);
        }
        if (this.text != null) {
            t.writeString(3, this.text);
        }
    }

    @Override
    public final String toString() {
        return Logger2.render(new api.request.ToStringWrapper20(this, 0));
    }
}
