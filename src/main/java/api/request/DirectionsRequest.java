/*
 * Holds a directions query under type id 675 with these fields: repeated waypoints (tag 2), a
 * required departure time (tag 3), a required traffic model (tag 4), an optional travel mode (tag
 * 5), repeated wayPlaces (tag 6) and a repeated list of route modifiers to avoid (tag 7).
 * readField appends to the lists as repeated tags arrive and maps enum numbers to constants.
 * writeTo walks the fields in tag order and throws if either required field is null. isInitialized
 * checks those same two fields.
 */
package api.request;

import app.reorder.TaggedHandler;
import config.ModeProvider;
import debug.ToStringHelper;
import log.Logger2;
import apputil.MessageBuilder;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import registry.ExtensionRegistry;
import output.Printer;

public final class DirectionsRequest implements Message2 {

    public Long departureTime;
    public TrafficModel trafficModel;
    public TravelMode travelMode;
    /**
     * Each entry matches one tag 7 read, in read order. writeTo skips null entries, so a number
     * that was not recognised on read is not written back.
     */
    public ArrayList avoid;
    public List wayPlaces;
    public ArrayList waypoints;

    /**
     * Starts with BEST_GUESS traffic and the given departure time, so the instance passes
     * isInitialized whenever l is non-null.
     */
    public DirectionsRequest(Long l) {
        trafficModel = TrafficModel.BEST_GUESS;
        departureTime = l;
    }

    @Override
    public final boolean isInitialized() {
        // Both required fields must be set. A tag 4 value outside 0 to 2 clears trafficModel and
        // makes this false.
        return (departureTime == null || trafficModel == null) ? false : true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modeProvider) {
        printer.append("DirectionsRequest{");
        if (modeProvider.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper toStringHelper = new ToStringHelper(printer, modeProvider);
        toStringHelper.appendList(2, "waypoints", this.waypoints);
        // An asterisk in a label marks the two fields that isInitialized and writeTo require.
        toStringHelper.appendValue(this.departureTime, 3, "departureTime*");
        toStringHelper.appendValue(this.trafficModel, 4, "trafficModel*");
        toStringHelper.appendValue(this.travelMode, 5, "travelMode");
        toStringHelper.appendList(6, "wayPlaces", this.wayPlaces);
        toStringHelper.appendEnumList(7, "avoid", this.avoid);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws ProtocolException {
        switch (tag) {
            case 2: {
                // Lists are created on the first matching tag. A message with no tag 2 therefore
                // keeps waypoints null and writes no entries for it.
                if (this.waypoints == null) {
                    this.waypoints = new ArrayList();
                }
                this.waypoints.add((MessageSource) reader.readMessage(extensionRegistry));
                return true;
            }
            case 3:
            {
                this.departureTime = reader.readLong();
                return true;
            }
            case 4:
            {
                int ordinal = reader.readInt();
                // Example: 1 gives PESSIMISTIC. 7 gives null, which later makes writeTo throw
                // MissingRequiredFieldException.
                if (ordinal == 0) {
                    this.trafficModel = TrafficModel.BEST_GUESS;
                } else if (ordinal == 1) {
                    this.trafficModel = TrafficModel.PESSIMISTIC;
                } else if (ordinal == 2) {
                    this.trafficModel = TrafficModel.OPTIMISTIC;
                } else {
                    this.trafficModel = null;
                }
                return true;
            }
            case 5:
            {
                this.travelMode = TravelMode.fromValue(reader.readInt());
                return true;
            }
            case 6: {
                if (this.wayPlaces == null) {
                    this.wayPlaces = new ArrayList();
                }
                this.wayPlaces.add((WayPlace) reader.readMessage(extensionRegistry));
                return true;
            }
            case 7: {
                if (this.avoid == null) {
                    this.avoid = new ArrayList();
                }
                ArrayList arrayList = this.avoid;
                int ordinal2 = reader.readInt();
                // Unknown values are stored as null entries.
                RouteModifier routeModifier = null;
                // Example: reading 1 and then 9 yields [TOLLS, null]. Writing that back emits a
                // single tag 7 entry for TOLLS.
                if (ordinal2 == 1) {
                    routeModifier = RouteModifier.TOLLS;
                } else if (ordinal2 == 2) {
                    routeModifier = RouteModifier.HIGHWAYS;
                } else if (ordinal2 == 3) {
                    routeModifier = RouteModifier.FERRIES;
                }
                arrayList.add(routeModifier);
                return true;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Leaves every field null, including trafficModel, so isInitialized stays false until
     * departureTime and trafficModel are both set.
     */
    public DirectionsRequest() {
    }

    @Override
    public final int getId() {
        return 675;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler taggedHandler, boolean wireFormat, Class messageFilter) throws IOException {
        if (messageFilter != null && !messageFilter.equals(DirectionsRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(DirectionsRequest.class, " does not extends ", messageFilter));
        }
        taggedHandler.writeEnum(1, 675);
        // Fields are written when no filter or exactly this class is requested.
        Class messageFilter2 = messageFilter;
        if (messageFilter != null && messageFilter.equals(DirectionsRequest.class)) {
            messageFilter2 = null;
        }
        if (messageFilter2 != null) {
            return;
        }
        if (this.waypoints != null) {
            for (MessageSource messageSource : (ArrayList<MessageSource>) this.waypoints) {
                // With wireFormat true, each nested message carries MessageSource.class as its
                // filter; otherwise it carries none.
                taggedHandler.writeMessage(2, wireFormat, wireFormat ? MessageSource.class : null, messageSource);
            }
        }
        // The required checks run after the waypoints are written. A missing departure time
        // therefore throws after tag 1 and any waypoints have already reached taggedHandler.
        Long l = this.departureTime;
        if (l == null) {
            throw new MissingRequiredFieldException("DirectionsRequest", "departureTime");
        }
        taggedHandler.writeInt64(3, l);
        TrafficModel trafficModel = this.trafficModel;
        if (trafficModel == null) {
            throw new MissingRequiredFieldException("DirectionsRequest", "trafficModel");
        }
        // Enum fields are written as the int32 held in their value field.
        taggedHandler.writeInt32(4, trafficModel.value);
        TravelMode travelMode = this.travelMode;
        if (travelMode != null) {
            taggedHandler.writeInt32(5, travelMode.value);
        }
        List list = this.wayPlaces;
        if (list != null) {
            for (WayPlace wayPlace : (List<WayPlace>) list) {
                taggedHandler.writeMessage(6, wireFormat, wireFormat ? WayPlace.class : null, wayPlace);
            }
        }
        ArrayList arrayList = this.avoid;
        if (arrayList != null) {
            for (RouteModifier routeModifier : (ArrayList<RouteModifier>) arrayList) {
                if (routeModifier != null) {
                    taggedHandler.writeInt32(7, routeModifier.value);
                }
            }
        }
    }

    @Override
    public final Printer appendTo(Printer printer) {
        MessageHelper.printTo(this, printer);
        return printer;
    }

    @Override
    public final String toString() {
        ToStringWrapper3 toStringAppender = new ToStringWrapper3(this, 3);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
