/*
 * Reads and writes a service zone as protocol message 2213. mergeFrom hands the work to
 * MessageHelper.mergeFrom, readField maps each wire tag onto a field, and writeTo emits the same
 * tags again. Each area travels wrapped in an api.request.Area but is kept here unwrapped, as its
 * plain list of corners.
 */
package messages;

import java.util.ArrayList;
import java.util.List;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

import api.request.MessageSource;

/**
 * A service zone: the areas it covers (each a polygon of points), its brandings, tags and payment
 * settings.
 */
public final class Zone implements Message2 {
    public String id;
    public String name;
    public String type;
    public String description;
    /** The areas of the zone; each is the list of the corners of a polygon. */
    public List<List<MessageSource>> sources;
    /**
     * Null until the first tag arrives, so a zone sent without tags keeps null rather than an
     * empty list.
     */
    public List<String> tags;
    public List<Branding> brandings;
    /** ids of the brandings whose payment method the user saved */
    public ArrayList savedPaymentMethods;
    public ArrayList corporatePayments;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        // The same number writeTo puts under tag 1.
        return 2213;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    /** Each area comes as an api.request.Area (the polygon's corners); brandings are Branding messages. */
    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tags 2 to 6 are taken here; any other tag returns false and is left to the caller.
        switch (tag) {
            case 2:
                id = reader.readString();
                return true;
            case 3:
                name = reader.readString();
                return true;
            case 4: {
                // The list is created on the first area only; each tag 4 appends, so merging into
                // a zone that already has areas adds to them rather than replacing them.
                if (sources == null) sources = new ArrayList<>();
                api.request.Area area = (api.request.Area) reader.readMessage(registry);
                // An Area without points becomes an empty corner list, so no entry of sources is
                // null.
                sources.add(area.points == null ? new ArrayList<>() : area.points);
                return true;
            }
            case 5:
                if (brandings == null) brandings = new ArrayList<>();
                brandings.add((Branding) reader.readMessage(registry));
                return true;
            case 6:
                if (tags == null) tags = new ArrayList<>();
                tags.add(reader.readString());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // clazz names the type the caller expects; any class other than Zone throws.
        if (clazz != null && !clazz.equals(Zone.class)) {
            throw new RuntimeException(MessageBuilder.concat(Zone.class, " does not extends ", clazz));
        }
        // The message id goes under tag 1 before any field.
        t.writeEnum(1, 2213);
        if (clazz != null && clazz.equals(Zone.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Strings are written only when set, so a null id or name is simply absent on the wire.
        if (id != null) {
            t.writeString(2, id);
        }
        if (name != null) {
            t.writeString(3, name);
        }
        if (sources != null) {
            for (List<MessageSource> corners : sources) {
                // Each corner list is wrapped in a fresh Area holding a copy, the reverse of what
                // readField unwraps.
                api.request.Area area = new api.request.Area();
                area.points = new ArrayList(corners);
                // The nested class is passed only when isRoot is true, null otherwise.
                t.writeMessage(4, isRoot, isRoot ? api.request.Area.class : null, area);
            }
        }
        if (brandings != null) {
            for (Branding branding : brandings) {
                // Null entries are skipped: a list of [a, null, b] writes two branding messages.
                if (branding != null) {
                    t.writeMessage(5, isRoot, isRoot ? Branding.class : null, branding);
                }
            }
        }
        if (tags != null) {
            for (String tag : tags) {
                // Null tags are skipped the same way.
                if (tag != null) {
                    t.writeString(6, tag);
                }
            }
        }
    }
}
