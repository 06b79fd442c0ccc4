package messages;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * Asks for the region around a point (app.sync.TripLoader sends it for a location fix); the
 * answer is a RegionInfoResponse.
 */
public final class RegionInfoRequest implements Message2 {
    public double latitude;
    public double longitude;

    public RegionInfoRequest() {
    }

    public RegionInfoRequest(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 2210;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                latitude = reader.readDouble();
                return true;
            case 3:
                longitude = reader.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(RegionInfoRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(RegionInfoRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2210);
        if (clazz != null && clazz.equals(RegionInfoRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        t.writeDouble(2, latitude);
        t.writeDouble(3, longitude);
    }
}
