/*
 * Turns a BatchResult into a merged list by handing its items, a way to load more items and the
 * result itself to the shared ListMerger from AppServices.
 */
package app.checkout2;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import api.request.Address2;
import api.request.CandidateTrip;

import app.merge.ListMerger;
import app.registry.BatchResult;
import app.settings2.AppServices;
import app.trip2.CardInfoFormatter;

public final class ListUpdater implements Function {

    public final AppServices services;

    public final Address2 address;

    public final CardInfoFormatter formatter;
    public final CandidateTrip trip;

    public final String name;

    public ListUpdater (
            AppServices services, Address2 address,
            CardInfoFormatter formatter,
            CandidateTrip trip,
            String name ) {

        this.services  = services;
        this.address   = address;
        this.formatter = formatter;

        this.trip = trip;
        this.name = name;
    }

    @Override
    public Object apply(Object value)
    {
        final Address2 address =
        this.address;

        final CardInfoFormatter formatter =
        this.formatter;

        final CandidateTrip trip =
        this.trip;

        final String name =
        this.name;

        // The input must be a BatchResult; anything else fails here with ClassCastException.
        BatchResult result =
        (BatchResult) value;

        final AppServices services =
        this.services;

        ListMerger merger =
        (ListMerger) services.listMerger;

        List items =
        result.items;

        // Null items become an empty ArrayList so the merger always gets a list; loading is
        // wrapped in a lambda over the captured fields, so services.loadItems runs only if the
        // merger calls it.
        return merger.merge(items == null ? new ArrayList<>() : items,
                () -> services.loadItems(address, formatter, trip, name), result);
    }
}
