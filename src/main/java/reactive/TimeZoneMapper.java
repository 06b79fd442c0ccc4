/*
 * RxJava function that turns a time-zone response into an x_2 value. With a zone id it carries a
 * PaymentEvent of that id and the offset; without one it carries an exception describing the
 * response.
 */
package reactive;

import api.request.MessageSource;
import api.request.TimeZoneResponse;

import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.functions.Function;

import java.util.NoSuchElementException;

import app.events.PaymentEvent;

public final class TimeZoneMapper implements Function {

    public final MessageSource point;

    /**
     * Point and timestamp serve only to enrich the error message.
     */
    public final long timestamp;

    public TimeZoneMapper(long timestamp, MessageSource point) {
        this.point = point;
        this.timestamp = timestamp;
    }

    @Override
    public final Object apply(Object o) {
        TimeZoneResponse response = (TimeZoneResponse) o;
        String timeZoneId = response.timeZoneId;
        x_2 result;
        // A null zone id is not thrown here. The NoSuchElementException, naming the response,
        // point and timestamp, is passed to x_2.j and returned.
        if (timeZoneId == null) {
            result = x_2.j(new NoSuchElementException(TimeZoneResponse.class.getSimpleName() + ".timeZoneId is null. Full response is " + response + ". Point is " + this.point + ". Timestamp is " + this.timestamp));
        } else {
            // The response offset is boxed with Long.valueOf and paired with the zone id.
            PaymentEvent event = new PaymentEvent(timeZoneId, Long.valueOf(response.offset));
            result = x_2.o(event);
        }
        return result;
    }
}
