package poi;

import api.request.Address2;
import io.reactivex.rxjava3.core.Single;

/**
 * The address hints of the address screen (AddressPresenter, HintLoader): the hints for a typed
 * query, and the details of the hint the user picked.
 */
public interface PoiInfoPresenter {
    Single searchHints(String query, int filter);

    Single loadDetails(Address2 id);
}
