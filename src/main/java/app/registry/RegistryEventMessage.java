/*
 * Decodes and encodes a registry event. readField maps tag 2 to a Type by its ordinal and tag 3 to
 * the Address2 the event concerns. writeTo emits id 200 under tag 1, followed by whichever of
 * those two fields is set. isInitialized reports the message complete only when both are present.
 * Because Type constants travel as their ordinals, the order of the constants is part of the wire
 * format.
 */
package app.registry;

import api.request.Address2;

import app.reorder.TaggedHandler;

import apputil.MessageBuilder;

import config.ModeProvider;

import java.io.IOException;

import output.Printer;

import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;

import registry.ExtensionRegistry;

/**
 * A registry event from the server (message id 200): what happened (type, tag 2) to the entry kept
 * under an address (tag 3). BookingController drops the passenger order on ORDER_REMOVED and the
 * cancellation entry on CANCELLATION_REMOVED, and passes the address of MESSAGE_RECEIVED on.
 */
public final class RegistryEventMessage implements Message2 {
    public static final int ID = 200;

    /** The kinds of registry event, in wire order. */
    public enum Type {
        /**
         * NONE sits at ordinal 0 and also receives any unknown ordinal read from the wire;
         * reordering or inserting constants changes which event an incoming number decodes to.
         */
        NONE,
        ORDER_REMOVED,
        ORDER_ADDED,
        ORDER_CHANGED,
        CANCELLATION_ADDED,
        CANCELLATION_CHANGED,
        CANCELLATION_REMOVED,
        MESSAGE_ADDED,
        MESSAGE_CHANGED,
        MESSAGE_RECEIVED
    }

    public Type type;
    public Address2 address;

    @Override
    public final boolean isInitialized() {
        // A message missing either the type or the address is reported as not initialized.
        return type != null && address != null;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("RegistryEventMessage{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        // Fields are printed by string concatenation, so a null type or address shows as "null".
        printer.append("type=" + type + ", address=" + address + "}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2: {
                int ordinal = reader.readEnum();
                Type[] values = Type.values();
                // An ordinal outside the enum maps to NONE instead of throwing: with ten
                // constants, 12 or -1 gives NONE, while 9 gives MESSAGE_RECEIVED.
                type = ordinal >= 0 && ordinal < values.length ? values[ordinal] : Type.NONE;
                return true;
            }
            case 3:
                address = (Address2) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return ID;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Only null or this class is accepted; in either of those cases the id and the set fields
        // are then written.
        if (clazz != null && !clazz.equals(RegistryEventMessage.class)) {
            throw new RuntimeException(MessageBuilder.concat(RegistryEventMessage.class, " does not extends ", clazz));
        }
        t.writeEnum(1, ID);
        if (type != null) {
            // type is sent as its ordinal; for example, CANCELLATION_REMOVED goes out as 6 and
            // ORDER_REMOVED as 1.
            t.writeEnum(2, type.ordinal());
        }
        // A null address is left out, so a reader of such a message keeps address null and reports
        // it as not initialized.
        if (address != null) {
            t.writeMessage(3, isRoot, isRoot ? Address2.class : null, address);
        }
    }
}
