package app.wallet;

import api.request.Address2;
import app.address.AddressItem;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps an answer of the address screen's services for its view. Kind 10: the hints found for a
 * typed query (PoiInfoPresenter.searchHints) become the list of address items the hint list shows
 * and a tap picks from by position; a hint that is an address id becomes an item of an unknown
 * source (0), and no answer gives an empty list.
 */
public final class ResponseMapper implements Function {
    public final int kind;

    public ResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object response) {
        switch (kind) {
            case 10: {
                List items = new ArrayList();
                if (response == null) {
                    return items;
                }
                for (Object hint : (List) response) {
                    if (hint instanceof AddressItem) {
                        items.add(hint);
                    } else if (hint instanceof api.request.PlaceDetails) {
                        // A place the server search found (AutocompletePresenter.searchHints): its id.
                        api.request.PlaceDetails place = (api.request.PlaceDetails) hint;
                        items.add(new AddressItem(place.id, 0, place.title, place.address));
                    } else if (hint != null) {
                        items.add(new AddressItem((Address2) hint, 0));
                    }
                }
                return items;
            }
            default:
                throw new IllegalStateException("Unknown response mapper " + kind);
        }
    }
}
