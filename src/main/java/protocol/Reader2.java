/*
 * Decodes a tagged binary stream one value at a time from an InputStream, keeping the last tag
 * read so that typed reads can check its wire type. Nested messages are read recursively:
 * readMessage reads the id, asks the registry for an instance, and lets the message merge its own
 * fields through this reader until the matching end-group tag. Unknown fields and unknown nested
 * messages are skipped. Every malformed input and every I/O failure surfaces as the unchecked
 * ProtocolException.
 */
package protocol;

import registry.ExtensionRegistry;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads what app.reorder.TaggedHandler writes: varint tags (field number shl 3 or wire type),
 * varints, little-endian fixed 32 and 64 bit values, length-delimited strings and bytes, and
 * nested messages between a start-group and an end-group tag whose first field (tag 1) is the
 * message id.
 */
public class Reader2 {
    /**
     * The wire type is the low three bits of a tag. For example, field 2 as a start group is (2 <<
     * 3) | 3 = 19, and its end group is 20.
     */
    public static final int WIRETYPE_VARINT = 0;
    public static final int WIRETYPE_FIXED64 = 1;
    public static final int WIRETYPE_LENGTH_DELIMITED = 2;
    public static final int WIRETYPE_START_GROUP = 3;
    public static final int WIRETYPE_END_GROUP = 4;
    public static final int WIRETYPE_FIXED32 = 5;

    public final InputStream input;
    /** The last tag read by readTag, 0 at the end of the input. */
    public int lastTag;
    /** How deep in nested messages the reader is. */
    public int depth;

    public Reader2(InputStream input) {
        this.input = input;
    }

    public Reader2(byte[] data) {
        this(new ByteArrayInputStream(data));
    }

    public final int getFieldNumber() {
        return lastTag >>> 3;
    }

    public final int getWireType() {
        return lastTag & 7;
    }

    /**
     * The next tag, or 0 when the input ends cleanly before it.
     */
    public final int readTag() {
        int first = readByteOrEnd();
        if (first < 0) {
            lastTag = 0;
            return 0;
        }
        lastTag = (int) readVarintFrom(first);
        // Field number 0 is never valid, so a tag below 8 is rejected. Zero therefore stays free
        // to mean the end of the input.
        if ((lastTag >>> 3) == 0) {
            throw new ProtocolException("Invalid tag " + lastTag);
        }
        return lastTag;
    }

    public final int readInt() {
        checkWireType(WIRETYPE_VARINT);
        // The cast keeps only the low 32 bits of the varint.
        return (int) readRawVarint64();
    }

    public final long readLong() {
        checkWireType(WIRETYPE_VARINT);
        return readRawVarint64();
    }

    public final int readEnum() {
        return readInt();
    }

    public final boolean readBool() {
        checkWireType(WIRETYPE_VARINT);
        // Any nonzero varint reads as true.
        return readRawVarint64() != 0;
    }

    public final double readDouble() {
        checkWireType(WIRETYPE_FIXED64);
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public final float readFloat() {
        checkWireType(WIRETYPE_FIXED32);
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    public final String readString() {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    public final byte[] readBytes() {
        checkWireType(WIRETYPE_LENGTH_DELIMITED);
        int size = (int) readRawVarint64();
        // The length is cast to int first, so a value whose low 32 bits are negative is rejected
        // here instead of failing in the array allocation.
        if (size < 0) {
            throw new ProtocolException("Negative length " + size);
        }
        return readRawBytes(size);
    }

    /**
     * Reads the nested message of the current field: its id (tag 1) picks the class through the
     * registry, then the fields up to the end-group tag are merged into it. An id the registry
     * does not know is skipped and gives null.
     */
    public final Object readMessage(ExtensionRegistry registry) {
        // checkWireType reads lastTag, so this must follow the readTag of this field.
        checkWireType(WIRETYPE_START_GROUP);
        int field = getFieldNumber();
        depth++;
        // The finally restores depth even when reading the body throws.
        try {
            Object message = readMessageBody(registry, field);
            return message;
        } finally {
            depth--;
        }
    }

    private Object readMessageBody(ExtensionRegistry registry, int field) {
        int tag = readTag();
        if (tag == 0) {
            throw new ProtocolException("Input ended inside message field " + field);
        }
        // An end-group tag straight after the start gives an empty field, read as null.
        if (tag == ((field << 3) | WIRETYPE_END_GROUP)) {
            return null;
        }
        // Tag 8 is field 1 with wire type varint, the id that every nested message starts with.
        if (tag != ((1 << 3) | WIRETYPE_VARINT)) {
            throw new ProtocolException("Message field " + field + " does not start with its id, tag " + tag);
        }
        int id = (int) readRawVarint64();
        Object message = registry == null ? null : registry.create(id);
        // A null registry also lands here, so every nested message is then skipped and reads as
        // null.
        if (message == null) {
            // Unknown message: skip up to the matching end-group tag.
            skipGroup(field);
            return null;
        }
        mergeInto(message, registry);
        // mergeFields stops at any end-group tag or at the end of the input. This check rejects an
        // end group of another field, or lastTag 0 when the input ran out.
        if (lastTag != ((field << 3) | WIRETYPE_END_GROUP)) {
            throw new ProtocolException("Message field " + field + " ended with tag " + lastTag);
        }
        return message;
    }

    private void mergeInto(Object message, ExtensionRegistry registry) {
        // Message2 instances read through their own mergeFrom, and the older Message ones go
        // straight to MessageHelper.mergeFields.
        if (message instanceof Message2) {
            ((Message2) message).mergeFrom(this, registry);
        } else if (message instanceof Message) {
            MessageHelper.mergeFields((Message) message, this, registry);
        } else {
            throw new ProtocolException("Not a message: " + message);
        }
    }

    /**
     * Reads a whole top-level message (tag 1 with the id, then the fields to the end of the
     * input).
     */
    public final Object readRootMessage(ExtensionRegistry registry) {
        int tag = readTag();
        if (tag == 0) {
            return null;
        }
        // A top-level message has no enclosing group, so its fields run until the end of the
        // input. An unknown id cannot be skipped and is an error.
        if (tag != ((1 << 3) | WIRETYPE_VARINT)) {
            throw new ProtocolException("Message does not start with its id, tag " + tag);
        }
        int id = (int) readRawVarint64();
        Object message = registry.create(id);
        if (message == null) {
            throw new ProtocolException("Unknown message id " + id);
        }
        mergeInto(message, registry);
        return message;
    }

    /** Skips the value of the current field. */
    public final void skipField() {
        // The switch has no case for an end-group tag. A stray one therefore reaches default and
        // throws.
        switch (getWireType()) {
            case WIRETYPE_VARINT:
                readRawVarint64();
                break;
            case WIRETYPE_FIXED64:
                readRawBytes(8);
                break;
            case WIRETYPE_LENGTH_DELIMITED: {
                int size = (int) readRawVarint64();
                if (size < 0) {
                    throw new ProtocolException("Negative length " + size);
                }
                readRawBytes(size);
                break;
            }
            case WIRETYPE_START_GROUP:
                // The start-group tag is already read, so only the body and its closing tag
                // remain.
                skipGroup(getFieldNumber());
                break;
            case WIRETYPE_FIXED32:
                readRawBytes(4);
                break;
            default:
                throw new ProtocolException("Unexpected wire type " + getWireType());
        }
    }

    private void skipGroup(int field) {
        while (true) {
            int tag = readTag();
            if (tag == 0) {
                throw new ProtocolException("Input ended inside group " + field);
            }
            // Nested groups never reach this test with their own end tag, because skipField
            // consumes them whole through skipGroup.
            if ((tag & 7) == WIRETYPE_END_GROUP) {
                if ((tag >>> 3) != field) {
                    throw new ProtocolException("Group " + field + " ended with field " + (tag >>> 3));
                }
                return;
            }
            skipField();
        }
    }

    /** True when tag is the end-group tag that closes the current nested message. */
    public final boolean isEndGroup(int tag) {
        // Only the wire type is checked, not the field number, so any end-group tag stops a field
        // loop.
        return (tag & 7) == WIRETYPE_END_GROUP;
    }

    public final void checkWireType(int wireType) {
        if (getWireType() != wireType) {
            throw new ProtocolException("Field " + getFieldNumber() + " has wire type " + getWireType()
                    + ", expected " + wireType);
        }
    }

    public final long readRawVarint64() {
        int first = readByteOrEnd();
        if (first < 0) {
            throw new ProtocolException(new EOFException("Input ended inside a varint"));
        }
        return readVarintFrom(first);
    }

    /**
     * Seven bits per byte, low group first, while the high bit is set. For example, 0xAC 0x02
     * gives 0x2C | (2 << 7) = 300. The shift limit allows at most ten bytes, enough for 64 bits.
     */
    private long readVarintFrom(int first) {
        long result = first & 0x7F;
        int shift = 7;
        int b = first;
        while ((b & 0x80) != 0) {
            if (shift >= 70) {
                throw new ProtocolException("Malformed varint");
            }
            b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            shift += 7;
        }
        return result;
    }

    public final int readRawLittleEndian32() {
        byte[] b = readRawBytes(4);
        // The first byte is the least significant, so bytes 01 00 00 00 read as 1.
        return (b[0] & 0xFF) | (b[1] & 0xFF) << 8 | (b[2] & 0xFF) << 16 | (b[3] & 0xFF) << 24;
    }

    public final long readRawLittleEndian64() {
        byte[] b = readRawBytes(8);
        long result = 0;
        // Walking from b[7] down makes b[7] the most significant byte and b[0] the least.
        for (int i = 7; i >= 0; i--) {
            result = (result << 8) | (b[i] & 0xFF);
        }
        return result;
    }

    public final int readRawByte() {
        int b = readByteOrEnd();
        if (b < 0) {
            throw new ProtocolException(new EOFException("Input ended early"));
        }
        return b;
    }

    public final byte[] readRawBytes(int size) {
        byte[] bytes = new byte[size];
        int done = 0;
        try {
            while (done < size) {
                // InputStream.read may return fewer bytes than asked, so the loop repeats until
                // size bytes are in. A return of -1 means the input ended.
                int n = input.read(bytes, done, size - done);
                if (n < 0) {
                    throw new ProtocolException(new EOFException("Input ended early"));
                }
                done += n;
            }
        } catch (IOException e) {
            throw new ProtocolException(e);
        }
        return bytes;
    }

    private int readByteOrEnd() {
        try {
            // Returns -1 at the end of the input. Callers test for a negative value to tell a
            // clean end from a truncated value.
            return input.read();
        } catch (IOException e) {
            throw new ProtocolException(e);
        }
    }
}
