/*
 * A single Function whose mode picks one of several steps over a NavigationSession. Modes 0 to 4
 * send RequestParams through repository.process and pair the result with a p_2 of a chosen value.
 * Mode 5 may swap the params for those stored in a saved short link. Any other mode treats the
 * input as an Integer index into the places loader.
 */
package app.navigation2;

import app.binding.PreferenceStore;
import app.cache2.CallbackDispatcher;
import app.cache2.EventItem;
import app.callbacks2.DispatchingCallback;
import app.navigation3.DispatchSupplier;
import app.place.Place;
import app.places.PlaceStore;
import app.places2.PlacesLoader;
import navigation.RequestParams;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.f_2;

import java.net.URL;
import java.util.HashMap;

public final class RouteFunction implements Function {
    /**
     * Fixed at construction. Mode 5 is the one NavigationSession.loadState uses.
     */
    public final int mode;
    public final NavigationSession owner;

    public RouteFunction(NavigationSession navigationSession, int i) {
        this.mode = i;
        this.owner = navigationSession;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        switch (this.mode) {
            case 0:
                RequestParams params = (RequestParams) obj;
                NavigationSession owner = this.owner;
                // Mode 0 and mode 4 both follow processing with the original params, mode 2 with
                // EventItem.INSTANCE, and mode 3 with the "promo" entry, which may be null.
                return owner.repository.process(params).e(p_2.C(params));
            case 1:
                RequestParams params2 = (RequestParams) obj;
                NavigationSession owner2 = this.owner;
                // getClass() throws NullPointerException when the owner is null, before the
                // supplier captures it.
                owner2.getClass();
                return new f_2(new DispatchSupplier(owner2, 15, params2), 0).f(new CallbackDispatcher(27, owner2)).p();
            case 2:
                RequestParams params3 = (RequestParams) obj;
                NavigationSession owner3 = this.owner;
                return owner3.repository.process(params3).e(p_2.C(EventItem.INSTANCE));
            case 3:
                RequestParams navigationArgs = (RequestParams) obj;
                NavigationSession owner4 = this.owner;
                return owner4.repository.process(navigationArgs).e(p_2.C((String) navigationArgs.params.get("promo")));
            case 4:
                RequestParams params4 = (RequestParams) obj;
                NavigationSession owner5 = this.owner;
                return owner5.repository.process(params4).e(p_2.C(params4));
            case 5:
                RequestParams params5 = (RequestParams) obj;
                NavigationSession navigationSession = this.owner;
                navigationSession.getClass();
                // The rewrite applies only when NAVIGATION_INFO_TYPE is present and equal to
                // NAVIGATE_TO_SAVED_PAGE_TYPE. A null value under that key would throw here.
                if (params5.params.containsKey("NAVIGATION_INFO_TYPE")
                        && ((String) params5.params.get("NAVIGATION_INFO_TYPE")).equals("NAVIGATE_TO_SAVED_PAGE_TYPE")) {
                    // Replace the params with the query parameters of the stored short link
                    String urlString = ((PreferenceStore) navigationSession.state.result).getString("short_link_tag", "");
                    // A stored string that is not a valid URL makes the URL constructor throw, and
                    // apply propagates that exception.
                    String query = urlString.isEmpty() ? null : new URL(urlString).getQuery();
                    String[] split = query == null ? new String[0] : query.split("&");
                    HashMap hashMap = new HashMap<>();
                    for (String str : split) {
                        String[] split2 = str.split("=");
                        // Each pair splits on "=". The query a=1&b gives {a=1, b=null}, and a=1=2
                        // keeps only 1. A repeated key keeps its last value.
                        hashMap.put(split2[0], split2.length > 1 ? split2[1] : null);
                    }
                    // When there is no stored link or the link has no query, the incoming params
                    // pass through unchanged.
                    if (query != null) {
                        params5 = new RequestParams(hashMap);
                    }
                }
                return p_2.C(params5);
            default:
                // The input must be an Integer. It indexes the places held by the PlaceStore
                // behind the provider's PlacesLoader, and the owner and index go to the
                // DispatchingCallback.
                Integer num = (Integer) obj;
                PlacesLoader placesLoader = (PlacesLoader) this.owner.provider.get();
                x_2 placeSingle = x_2.o((Place) ((PlaceStore) placesLoader.repository).places.get(num.intValue()));
                return new io.reactivex.rxjava3.internal.operators.single.f_2(placeSingle, new DispatchingCallback(this.owner, 16, num), 1).t();
        }
    }
}
