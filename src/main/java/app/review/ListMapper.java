package app.review;

import api.request.Order;

import model.ValuePair;
import messages.RegionInfoResponse;
import app.trip2.RoutePair;

import java.util.List;

/**
 * Mode 0 wraps a Quote with the order in a RoutePair. Any other mode wraps a List in a
 * ValuePair, with the list first.
 */
public final class ListMapper implements io.reactivex.rxjava3.functions.Function {

    public final int mode;

    public final Order request;

    public ListMapper(Order request, final int mode) {
        super();
        this.mode = mode;
        this.request = request;
    }

    @Override
    public final Object apply(final Object value) {
        switch (mode) {
            case 0:
                RegionInfoResponse quote = (RegionInfoResponse) value;
                return new RoutePair(this.request, quote);
            default:
                List list = (List) value;
                return new ValuePair(list, this.request);
        }
    }

}
