/*
 * Message id 2138, carrying one required string, code, under tag 2. It has the same shape as
 * CodeMessage (id 2079), so the two are told apart on the wire only by the value at tag 1.
 * isInitialized and writeTo both hinge on code being non-null.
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
 * Asks for what a code the passenger entered stands for.
 */
public final class CodeRequest implements Message2 {
    public String code;

    public CodeRequest() {
    }

    public CodeRequest(String code) {
        this.code = code;
    }

    @Override
    public final boolean isInitialized() {
        // True only when code is set; writeTo throws on exactly the opposite condition.
        return this.code != null;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("CodeRequest{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.code, 2, "code*");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // Returns false for any tag but 2, including tag 1, which writeTo emits as the id.
        switch (tag) {
            case 2:
                this.code = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2138;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null clazz other than CodeRequest.class aborts the write with a RuntimeException
        // before the id is sent.
        if (clazz != null && !clazz.equals(CodeRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(CodeRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2138);
        if (clazz != null && clazz.equals(CodeRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Reached after tag 1 is out, so with a null code the handler holds only the id when the
        // exception is thrown.
        if (this.code == null) {
            throw new MissingRequiredFieldException("CodeRequest", "code");
        }
        t.writeString(2, this.code);
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
