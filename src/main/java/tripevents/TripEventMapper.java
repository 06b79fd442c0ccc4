package tripevents;

import java.util.function.Function;

import positions.Position;

/**
 * The payload of a trip list event: kind 13 (a tap on a trip) gives the trip's group and index,
 * as TripsViewModel reads them; kind 14 (show more, the list's end in view) the last section's index;
 * kind 15 (a tap on a trip card's call) the phone of the trip's driver, the number the dialer takes.
 */
public final class TripEventMapper implements Function<Object, Object> {
    public final int kind;

    public TripEventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object click) {
        if (kind == 13 && click instanceof diff.Position) {
            diff.Position position = (diff.Position) click;
            return new Position(position.section, position.item);
        }
        if (kind == 15) {
            return ((tripmodels.TripModel) click).driverPhone;
        }
        return click;
    }
}
