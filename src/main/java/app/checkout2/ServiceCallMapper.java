/*
 * Maps an upstream Address2 to a lookup call chosen by type, using the list lookup or the receipt
 * lookup held in AppServices and returning the lookup's w() result.
 */
package app.checkout2;

import io.reactivex.rxjava3.functions.Function;

import api.request.Address2;

import app.registry.BatchResult;
import app.registry.ItemDetail;
import app.settings2.AppServices;
import app.sync.ListLookup;
import app.sync.ReceiptLookup;
import app.text.TextFormatter;

public final class ServiceCallMapper implements Function {

    /**
     * Fixed at construction; 0 selects the list lookup and 1 the receipt lookup, matching the
     * constants below.
     */
    public final int type;

    public final AppServices services;

    public ServiceCallMapper(
            AppServices services, int type ) {

        this.type     = type;
        this.services = services;
    }

    @Override
    public Object apply(Object value) {

        ListLookup list;
        ReceiptLookup receipts;

        switch ( type )
        {
            case ListLookupCode:
            {
                // Both lookup branches require an Address2 input and fail with ClassCastException
                // otherwise.
                Address2 item = (Address2) value;

                list = (ListLookup)

                services.listLookup;

                // The lookup is read from services on each call, not captured at construction, so
                // whatever services holds at call time is used.
                return list.findFirst(item).w();
            }
            case ReceiptLookupCode:
            {
                Address2 item = (Address2) value;

                receipts = (ReceiptLookup)

                services.receiptLookup;

                return receipts.findCurrent(item).w();
            }
            default:
            {
                BatchResult result =
                (BatchResult) value;

                TextFormatter.format(services.label);

                String title =

                ((ItemDetail) result).title;

                throw null;
            }
        }
    }

    private static final int ListLookupCode     = 0;
    private static final int ReceiptLookupCode  = 1;
}
