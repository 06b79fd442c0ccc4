/*
 * Sends a naming request: the Optional title arriving from upstream is attached to a NameRequest
 * built from the fixed address, the ride address taken from the card-info object and options from
 * trip, then sent through the subscriptions' RequestClient.
 */
package app.checkout2;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import api.request.Address2;
import api.request.CandidateTrip;

import app.places2.StatusSubscriptions;
import app.registry.AddressRequest;
import app.registry.NameRequest;
import config.RequestOptions;
import app.settings2.AppServices;
import app.transport.RequestClient;
import app.trip2.CardInfoFormatter;
import app.util.RequestUtils;

public final class TitleMapper implements Function
{
    public final AppServices services;

    public final Address2 address;

    /**
     * Held as Object and cast to CardInfoFormatter on each apply, so any other type fails then,
     * not at construction.
     */
    public final Object cardInfo;

    public final CandidateTrip trip;

    public TitleMapper(

            AppServices services, Address2 address,

            Object cardInfo, CandidateTrip trip ) {

        this.services = services;
        this.address  = address;

        this.cardInfo = cardInfo;
        this.trip     = trip;
    }

    @Override
    public Object apply(Object value)
    {
        RequestOptions options;

        Address2 item;

        String str;

        CardInfoFormatter form =
        (CardInfoFormatter) cardInfo;

        Optional title =
        (Optional) value;

        StatusSubscriptions subscriptions =
        (StatusSubscriptions) services.subscriptions;

        item =
        form.ride.address;

        // An empty Optional sends a null title rather than skipping the request.
        str = (String) title
                .orElse(null);

        RequestClient client =
        subscriptions.model;

        options =
        RequestUtils.toOptions(trip);

        // Argument order: the constructor's address first, then the ride address.
        AddressRequest request =
        new AddressRequest(

                address, item, options);


        NameRequest nameRequest =
        new NameRequest(request);

        nameRequest.title = str;

        return client.service.send(nameRequest);
    }
}
