package protocol;

import app.reorder.TaggedHandler;
import config.ModeProvider;
import extensions.ExtensionRegistry;
import printing.Printer;
import proto.ProtoMessage;

import java.io.IOException;

/**
 * A message as the connection layer sees it: anything that carries an id and writes itself with
 * tag 1 first. The reading and printing methods below are the older names of those that
 * Message2 declares; a message that only overrides these is read and printed through them.
 */
public interface Message extends ProtoMessage {

    /**
     * Reads the field with this tag from the reader's current position; false leaves the tag to
     * the caller, which skips it.
     */
    default boolean mergeField(MessageReader reader, ExtensionRegistry registry, int tag) throws ProtocolException {
        return false;
    }

    default void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    /** Writes the message to the channel; a message of the older names overrides serializeTo. */
    @Override
    default void writeTo(TaggedHandler handler, boolean includeSize, Class clazz) throws IOException {
        serializeTo(handler, includeSize, clazz);
    }

    default void serializeTo(TaggedHandler handler, boolean includeSize, Class clazz) throws IOException {
        throw new ProtocolException(getClass().getName() + " does not write itself");
    }

    /** Prints the fields; the older name of Message2.printFields. */
    default void writeTo(Printer printer, ModeProvider modes) {
        printer.print(getClass().getSimpleName());
        printer.print("{..}");
    }

    default Printer toJson(Printer printer) {
        MessageHelper.toJson(this, printer);
        return printer;
    }
}
