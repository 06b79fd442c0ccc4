/*
 * Carries a server notice that one of the user's items changed state. It is decoded field by field
 * through readField and encoded by writeTo, with field 1 fixed to id 1140. kind and itemId are
 * required: isInitialized checks them, and writeTo refuses to write without them. state is
 * optional, and time stays 0 unless read. Reading the item id also sets the inherited entry and
 * value to a GeneratedCode built from that id.
 */
package registry;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import debug.ToStringHelper;
import output.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;

import java.io.IOException;

/**
 * A server push (id 1140) that the value of one of the user's items changed: the item's kind and
 * id (a trip, an issued payment code ...) and its new state. SessionHandler hands it on to
 * statusEvents, where each screen keeps the updates of the items it shows.
 */
public final class ServerMessage extends app.registry.CodeStateEvent implements Message2 {
    public static final int ID = 1140;

    public String kind;
    public String itemId;
    public String state;
    public long time;

    /**
     * ExtensionRegistry.create calls this constructor for id 1140; every field stays null or 0
     * until readField fills it.
     */
    public ServerMessage() {
        super(null);
    }

    public ServerMessage(String kind, String itemId, String state, long time) {
        super(null);
        this.kind = kind;
        this.itemId = itemId;
        this.state = state;
        this.time = time;
    }

    @Override
    public final boolean isInitialized() {
        return kind != null && itemId != null;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("ServerMessage{");
        // In locked mode only ServerMessage{..} is printed, so neither the item id nor its state
        // reaches the printer.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(kind, 2, "kind*");
        helper.printValue(itemId, 3, "itemId*");
        helper.printValue(state, 4, "state");
        helper.printValue(time, 5, "time");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                kind = reader.readString();
                return true;
            case 3:
                itemId = reader.readString();
                // The item as an issued payment code, whose screen waits for its change.
                entry = new app.registry.GeneratedCode(api.request.Address2.parse(itemId));
                // entry and value refer to the same GeneratedCode object, so code reading either
                // one sees the code parsed from this itemId.
                value = entry;
                return true;
            case 4:
                state = reader.readString();
                return true;
            case 5:
                time = reader.readLong();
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
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A null class skips this check. Any class other than ServerMessage throws before a single
        // field is written.
        if (clazz != null && !clazz.equals(ServerMessage.class)) {
            throw new RuntimeException(MessageBuilder.concat(ServerMessage.class, " does not extends ", clazz));
        }
        t.writeEnum(1, ID);
        if (kind == null) {
            throw new MissingRequiredFieldException("ServerMessage", "kind");
        }
        if (itemId == null) {
            throw new MissingRequiredFieldException("ServerMessage", "itemId");
        }
        t.writeString(2, kind);
        t.writeString(3, itemId);
        if (state != null) {
            t.writeString(4, state);
        }
        // time is always written, so a message whose time was never set goes out with 0.
        t.writeInt64(5, time);
    }

    @Override
    public final String toString() {
        return "ServerMessage{kind=" + kind + ", itemId=" + itemId + ", state=" + state + ", time=" + time + "}";
    }
}
