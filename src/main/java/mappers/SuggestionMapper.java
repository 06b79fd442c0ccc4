package mappers;

import java.util.function.Function;

import api.request.Coupon;

import app.broadcast.BookingFormController;
import app.map.marker.MarkerHolder;
import app.place.PlaceResult;

import belnenor.TextPair;

/**
 * The row of an address suggestion on the route form (kind 13): its title and address line, as the
 * controller's place formatter writes them. A place the search found (location.PlaceModel) keeps
 * itself as the row's value, which a pick hands on (callbacks.PresenterFunction 6).
 */
public final class SuggestionMapper implements Function<Object, Object> {
    public final int kind;
    public final BookingFormController presenter;

    public SuggestionMapper(int kind, BookingFormController presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public Object apply(Object hint) {
        if (hint instanceof MarkerHolder) {
            PlaceResult result = ((MarkerHolder) hint).render(presenter.placeFormatter);
            return new TextPair(kind, result.title, result.subtitle);
        }
        if (hint instanceof location.PlaceModel) {
            location.PlaceModel place = (location.PlaceModel) hint;
            return new TextPair(kind, place.title, place.address, place);
        }
        if (hint instanceof app.address.AddressItem) {
            app.address.AddressItem item = (app.address.AddressItem) hint;
            return new TextPair(kind, item.title != null ? item.title : item.subtitle, item.title != null ? item.subtitle : null);
        }
        if (hint instanceof Coupon) {
            Coupon place = (Coupon) hint;
            PlaceResult result = presenter.placeFormatter.resolve(new PlaceResult(), place.type, place.address, place.title, 0f, false, true);
            return new TextPair(kind, result.title, result.subtitle);
        }
        return new TextPair(kind, hint == null ? null : hint.toString(), null);
    }
}
