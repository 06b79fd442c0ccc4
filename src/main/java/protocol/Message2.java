package protocol;

import app.reorder.TaggedHandler;
import config.ModeProvider;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * A message of the server channel. It reads itself field by field (readField is called by
 * MessageHelper.mergeFrom for every tag after the id) and prints itself either through
 * printFields (printing.Printer) or appendFields (output.Printer); a message overrides one of the
 * two, and MessageHelper prints every message through printFields.
 */
public interface Message2 extends Message, dispatch.DeserializableMessage {

    /**
     * Reads the value of field tag from the reader; false leaves the tag to the caller, which
     * skips it.
     */
    boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException;

    void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException;

    @Override
    void writeTo(TaggedHandler handler, boolean includeSize, Class clazz) throws IOException;

    @Override
    default void writeTo(printing.Printer printer, ModeProvider modes) {
        printFields(printer, modes);
    }

    @Override
    default boolean mergeField(MessageReader reader, extensions.ExtensionRegistry registry, int tag) throws ProtocolException {
        try {
            return readField(reader, registry, tag);
        } catch (ProtocolException e) {
            throw e;
        } catch (IOException e) {
            throw new ProtocolException(e);
        }
    }

    @Override
    default void mergeFrom(MessageReader reader, extensions.ExtensionRegistry registry) throws ProtocolException {
        mergeFrom((Reader2) reader, registry);
    }

    default void printFields(printing.Printer printer, ModeProvider modes) {
        appendFields(output.Printer.of(printer), modes);
    }

    /** Prints "Name{..}" for a message that overrides neither printing method. */
    default void appendFields(output.Printer printer, ModeProvider modes) {
        printer.append(getClass().getSimpleName());
        printer.append("{..}");
    }

    default printing.Printer inspect(printing.Printer printer) {
        MessageHelper.printTo(this, printer);
        return printer;
    }

    default output.Printer appendTo(output.Printer printer) {
        MessageHelper.printTo(this, printer);
        return printer;
    }

    @Override
    default printing.Printer toJson(printing.Printer printer) {
        return inspect(printer);
    }
}
