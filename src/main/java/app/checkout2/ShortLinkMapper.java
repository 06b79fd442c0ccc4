/*
 * Maps one upstream response to a single outgoing request, chosen by type. Each handled case pulls
 * an Address2 from the response, pairs it with walletId and the options derived from trip in an
 * AddressRequest, wraps that in a case-specific request and sends it through the RequestClient
 * held by the StatusSubscriptions in AppServices. Case 0 also stores a wallet navigation tag, case
 * 3 attaches an encoded message payload, and cases 3 and 4 pass the resulting Single through i_2.
 */
package app.checkout2;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.io.IOException;

import api.request.Address2;
import api.request.CandidateTrip;
import api.request.RequestMessage;

import model.ValuePair;
import app.binding.PreferenceStore;
import app.inappmessaging.TaggedDelegate;
import app.message.MessageWrapper;
import app.navigation2.NavigationSession;
import app.places2.StatusSubscriptions;
import app.registry.AddressRequest;
import app.registry.ItemModel;
import app.registry.ItemResult;
import app.registry.ItemSingle;
import app.registry.LinkResponse;
import app.registry.LocationProvider;
import app.registry.TripRequest;
import app.registry.Waypoint;
import app.settings2.AppServices;
import app.text.TextFormatter;
import app.transport.RequestClient;
import app.util.RequestUtils;

public final class ShortLinkMapper implements Function {

    /**
     * Selects the branch in apply; 0, 1, 3 and 4 have their own cases, and any other value falls
     * to default.
     */
    public final int type;
    public final AppServices services;

    /**
     * Sent as the first AddressRequest argument in every case, and in case 0 concatenated into the
     * stored tag, so its string form shapes that tag.
     */
    public final Address2 walletId;

    public final CandidateTrip trip;

    public ShortLinkMapper(
            AppServices services,
            Address2 walletId,
            CandidateTrip trip,
            int type ) {

        this.type     = type;
        this.services = services;
        this.walletId = walletId;
        this.trip     = trip;
    }

    @Override
    public Object apply(Object value)
    {
        Address2 item;
        String str;

        switch ( type )
        {
            case 0:
            {
                LinkResponse response =
                (LinkResponse) value;

                StatusSubscriptions subscriptions =
                (StatusSubscriptions) services.subscriptions;

                NavigationSession session =
                (NavigationSession) services.navigationSession;

                // No separator follows walletName: a walletName of home and a walletId printing as
                // 42 give
                // homeNAVIGATION_INFO_TYPE=NAVIGATE_TO_WALLET_TYPE&NAVIGATE_TO_WALLET_ID_KEY=42.
                String tag = session.walletName +
                "NAVIGATION_INFO_TYPE=NAVIGATE_TO_WALLET_TYPE&NAVIGATE_TO_WALLET_ID_KEY=" + walletId;

                PreferenceStore store = (PreferenceStore) session.state.store;

                // Stored before the request is built or sent, so the tag is kept even when the
                // send later fails.
                store.putString( "short_link_tag", tag );

                // This saved-page link is not stored; it only travels on the Waypoint as
                // savedPageLink.
                String payload = session.walletName +
                "NAVIGATION_INFO_TYPE=NAVIGATE_TO_SAVED_PAGE_TYPE";

                item = response.address;

                RequestClient client =
                subscriptions.model;

                AddressRequest request =

                        new AddressRequest(
                                walletId, item,
                                RequestUtils.
                                        toOptions(trip));

                Waypoint points =
                new Waypoint(request);

                points.savedPageLink = payload;

                return client.service.send(points);
            }
            case 1:
            {
                ItemModel response =
                (ItemModel) value;

                StatusSubscriptions subscriptions =
                (StatusSubscriptions) services.subscriptions;

                item = response.address;

                RequestClient client =
                subscriptions.model;

                // Here trip still means the field: the local TripRequest named trip below shadows
                // it only from its declaration onward.
                AddressRequest request =
                new AddressRequest(

                        walletId, item,
                        RequestUtils.
                                toOptions(trip));

                TripRequest trip =
                new TripRequest(request);

                return client.service.send(trip);
            }
            case 3:
            {
                ItemSingle response =
                (ItemSingle) value;

                StatusSubscriptions subscriptions =
                (StatusSubscriptions) services.subscriptions;

                item = response.address;

                RequestClient client =
                subscriptions.model;

                AddressRequest request =

                new AddressRequest(
                        walletId, item,
                        RequestUtils.
                                toOptions(trip));

                try
                {
                    // encode may throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    // The payload is an encoded empty RequestMessage, built fresh on each call.
                    str = MessageWrapper

                            .encode(new RequestMessage());

                } catch ( IOException e ) {
                    // Encoding failure is returned as an error Single rather than thrown, so it
                    // reaches subscribers through the stream.
                    return Single.error(e);
                }

                request.payload = str; Single single =
                client.service.send(request);

                // The send Single is passed to i_2 along with a TaggedDelegate built from the same
                // client.
                return new io.reactivex.rxjava3.internal.operators.single.i_2(single, new TaggedDelegate(

                        15, client), 1);
            }
            case 4:
            {
                ValuePair balance =
                (ValuePair) value;

                StatusSubscriptions subscriptions =
                (StatusSubscriptions) services.subscriptions;

                // ValuePair carries the address in first and the label in second. Both are
                // cast unchecked.
                item = (Address2) balance.first;

                // A second element that is not a String throws ClassCastException here, before any
                // request is built.
                str = (String) balance.second;

                RequestClient client =
                subscriptions.model;

                AddressRequest address =
                new AddressRequest(

                        walletId, item,
                        RequestUtils.
                                toOptions(trip));


                LocationProvider locationProvider =
                new LocationProvider(address);

                // Set before send so the label travels with the location request.
                locationProvider.label = str;

                Single single =
                client.service.send(locationProvider);

                // As in case 3, the send Single goes through i_2, here together with a
                // ServiceCallMapper over the same services.
                return new io.reactivex.rxjava3.internal.operators.single.i_2(single,

                        new ServiceCallMapper(

                                services,
                                2), 0);
            }
            default:
            {
                ItemResult result =
                (ItemResult) value;

                TextFormatter

                        .format(services.label);

                throw null;
            }
        }
    }
}
