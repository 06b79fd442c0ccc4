package messages;

import java.util.List;

import dispatch.FieldRequirement;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/** The service zones of the region around a point. */
public class RegionInfoResponse implements Message2 {
    public List<Zone> zones;
    /**
     * The items the region offers (MessageItem: id and address), when the server sends them (tag 5,
     * each id; no address on the wire): the letter codes of the currencies cards are taken in
     * (WalletCommandHandler 4 through NodeMapper 3).
     */
    public List items;
    /** The further entries the server may send with the region (read as a plain list). */
    public java.util.ArrayList list;
    /** Whether the region's orders go only to third-party fleets. */
    public boolean thirdParty;
    /** The unit system the region's distances and prices are given in (tag 4; null when not sent). */
    public api.request.UnitSystem unitSystem;
    /** How the region's service treats the order's destination (tag 6: hidden, optional or required). */
    public dispatch.FieldSetting destination = new dispatch.FieldSetting(FieldRequirement.OPTIONAL);

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 2211;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    /** The answer to a TripKey (the region around its point): the zones and the third-party flag. */
    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                if (zones == null) zones = new java.util.ArrayList<>();
                zones.add((Zone) reader.readMessage(registry));
                return true;
            case 3:
                thirdParty = reader.readBool();
                return true;
            case 4:
                unitSystem = api.request.UnitSystem.fromValue(reader.readEnum());
                return true;
            case 5:
                if (items == null) items = new java.util.ArrayList<>();
                items.add(new app.dispatch.messages.MessageItem(reader.readString(), null));
                return true;
            case 6:
                FieldRequirement requirement = MessageHelper.enumValue(FieldRequirement.values(), reader.readEnum(), null);
                if (requirement != null) {
                    destination = new dispatch.FieldSetting(requirement);
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(RegionInfoResponse.class)) {
            throw new RuntimeException(MessageBuilder.concat(RegionInfoResponse.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2211);
        if (clazz != null && clazz.equals(RegionInfoResponse.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (zones != null) {
            for (Zone zone : zones) {
                if (zone != null) {
                    t.writeMessage(2, isRoot, isRoot ? Zone.class : null, zone);
                }
            }
        }
        t.writeBool(3, thirdParty);
        if (unitSystem != null) {
            t.writeEnum(4, unitSystem.value);
        }
        if (items != null) {
            for (Object item : items) {
                t.writeString(5, ((app.dispatch.messages.MessageItem) item).id);
            }
        }
        t.writeEnum(6, destination.requirement.ordinal());
    }
}
