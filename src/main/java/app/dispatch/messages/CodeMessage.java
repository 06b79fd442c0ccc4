/*
 * Wraps a single required string, code, as message id 2079. readField stores tag 2 as the code.
 * writeTo sends tag 1 with the id and then tag 2, and throws MissingRequiredFieldException when
 * code is null.
 */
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
 * Sends the code the passenger typed.
 */
public final class CodeMessage implements Message2 {
    public String code;

    public CodeMessage() {
    }

    /**
     * Sets the one field that isInitialized and writeTo require.
     */
    public CodeMessage(String code) {
        this.code = code;
    }

    @Override
    public final boolean isInitialized() {
        return this.code != null;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("CodeMessage{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // The * marks code as required. In locked mode this line is never reached, and only
        // "CodeMessage{..}" is printed.
        helper.printValue(code, 2, "code*");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A later tag 2 replaces the earlier value rather than adding to it.
                code = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2079;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(CodeMessage.class)) {
            throw new RuntimeException(MessageBuilder.concat(CodeMessage.class, " does not extends ", clazz));
        }
        // The id is written before the null check, so a null code throws after the handler has
        // already received tag 1.
        t.writeEnum(1, 2079);
        if (clazz != null && clazz.equals(CodeMessage.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.code == null) {
            throw new MissingRequiredFieldException("CodeMessage", "code");
        }
        t.writeString(2, this.code);
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
