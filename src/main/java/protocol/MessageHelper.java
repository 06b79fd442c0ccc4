package protocol;

import app.reorder.TaggedHandler;
import config.Capabilities;
import config.ModeProvider;
import printing.Printer;
import registry.ExtensionRegistry;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Reading, writing and printing shared by all messages.
 */
public final class MessageHelper {
    /**
     * Read by the messages' toString before printing, so that this class (and its modes) is
     * initialised first; flags is the same marker under the name protocol.Message's users read.
     */
    public static final int initMarker = 1;
    public static final int flags = initMarker;

    /** Shows every field with its value. */
    public static final Capabilities SHOW = new Capabilities() {
        @Override
        public boolean isActive() {
            return false;
        }

        @Override
        public boolean isPaused() {
            return false;
        }

        @Override
        public ModeProvider stateFor(int index) {
            return OPEN;
        }

        @Override
        public boolean isReady() {
            return false;
        }
    };

    /** Unlocked modes that show every field: what toString uses. */
    public static final ModeProvider OPEN = new ModeProvider() {
        @Override
        public Capabilities modeFor(int index) {
            return SHOW;
        }

        @Override
        public boolean isLocked() {
            return false;
        }
    };

    private MessageHelper() {
    }

    /**
     * Reads the fields that follow the id into message until the end-group tag of a nested
     * message or the end of the input; a tag the message does not take is skipped. Fails when a
     * required field is still missing.
     */
    public static void mergeFrom(Message2 message, Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        mergeFields(message, reader, registry);
    }

    public static void mergeFrom(Message message, MessageReader reader, extensions.ExtensionRegistry registry) throws ProtocolException {
        mergeFields(message, reader, registry);
    }

    /** The enum value read as number, or unknown for a number this client does not know. */
    public static <E extends Enum<E>> E enumValue(E[] values, int number, E unknown) {
        return number >= 0 && number < values.length ? values[number] : unknown;
    }

    public static void mergeFields(Message message, Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        while (true) {
            int tag = reader.readTag();
            if (tag == 0 || reader.isEndGroup(tag)) {
                break;
            }
            int field = tag >>> 3;
            boolean taken;
            if (field == 1 && (tag & 7) == Reader2.WIRETYPE_VARINT) {
                // The id again (it was read before the message was created).
                reader.readRawVarint64();
                continue;
            }
            try {
                if (message instanceof Message2) {
                    taken = ((Message2) message).readField(reader, registry, field);
                } else {
                    MessageReader messageReader = asMessageReader(reader);
                    taken = message.mergeField(messageReader, registry instanceof extensions.ExtensionRegistry
                            ? (extensions.ExtensionRegistry) registry : null, field);
                }
            } catch (ProtocolException e) {
                throw e;
            } catch (IOException e) {
                throw new ProtocolException(e);
            }
            if (!taken) {
                reader.skipField();
            }
        }
        if (!message.isInitialized()) {
            throw new ProtocolException("Message " + message.getClass().getSimpleName() + " (" + message.getId()
                    + ") is missing required fields");
        }
    }

    private static MessageReader asMessageReader(Reader2 reader) {
        if (reader instanceof MessageReader) {
            return (MessageReader) reader;
        }
        MessageReader messageReader = new MessageReader(reader.input);
        messageReader.lastTag = reader.lastTag;
        messageReader.depth = reader.depth;
        return messageReader;
    }

    /** Prints "Name{field=value, ...}" through the message's printFields. */
    public static void printTo(Message2 message, Printer printer) {
        message.printFields(printer, OPEN);
    }

    public static void toJson(Message message, Printer printer) {
        if (message instanceof Message2) {
            printTo((Message2) message, printer);
        } else {
            message.writeTo(printer, OPEN);
        }
    }

    /** The bytes of a top-level message: tag 1 with the id, then its fields. */
    public static byte[] toBytes(proto.ProtoMessage message) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        message.writeTo(new TaggedHandler(6, bytes), false, null);
        return bytes.toByteArray();
    }

    /** Reads a top-level message written by toBytes. */
    public static Object fromBytes(byte[] data, ExtensionRegistry registry) {
        return new Reader2(data).readRootMessage(registry);
    }
}
