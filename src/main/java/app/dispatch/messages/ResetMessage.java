/*
 * A message with no fields and id 2143. Reading consumes no tags, writing emits only tag 1 with
 * the id, and printing shows just the class name with empty braces.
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

/**
 * Resets the state the server keeps for the client.
 */
public final class ResetMessage implements Message2 {

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("ResetMessage{");
        // Locked mode prints "..}" in place of the closing brace. Since there are no fields,
        // neither output carries data.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // No field is defined, so every tag returns false.
        switch (tag) {
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2143;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null class other than ResetMessage throws before the id is written.
        if (clazz != null && !clazz.equals(ResetMessage.class)) {
            throw new RuntimeException(MessageBuilder.concat(ResetMessage.class, " does not extends ", clazz));
        }
        // The id is the entire body of the message.
        t.writeEnum(1, 2143);
        if (clazz != null && clazz.equals(ResetMessage.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
