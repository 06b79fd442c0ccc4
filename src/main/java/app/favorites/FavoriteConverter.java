/*
 * Converts a source record into a list item, with type choosing the item class: 0 builds a
 * FavoriteAddress, 1 a MerchantItem, and any other value a RecordItem, each from the same
 * PlaceResolver.
 */
package app.favorites;

import java.util.function.Function;

import app.checkout3.MerchantItem;
import app.locale.LocaleInfo;
import app.place.PlaceResolver;
import app.records.RecordItem;
import app.source.FavoriteSource;
import app.source.RecordSource;

public final class FavoriteConverter implements Function {

    public final int type; public final PlaceResolver resolver;

    public FavoriteConverter (
            PlaceResolver resolver, int type ) {

        this.type     =
        type;

        this.resolver =
        resolver;
    }

    @Override
    public Object apply (Object t_1) {

        PlaceResolver resolver;

        switch ( type )
        {
            case FavoriteAddressCode:
            {
                // Codes 0 and 1 require a FavoriteSource input; the default branch requires a
                // RecordSource.
                FavoriteSource source =
                (FavoriteSource) t_1;

                resolver = this.resolver;

                return new FavoriteAddress (source, resolver);
            }
            case MerchantItemCode:
            {
                FavoriteSource source =
                (FavoriteSource) t_1;

                resolver = this.resolver;

                // The resolver must also be a LocaleInfo here, or this cast throws
                // ClassCastException.
                return new MerchantItem (source, (LocaleInfo) resolver);
            }
            default:
            {
                RecordSource source =
                (RecordSource) t_1;

                resolver = this.resolver;

                // Any type other than 0 or 1, negatives included, lands here.
                return new RecordItem (source, resolver);
            }
        }
    }

    private static final int FavoriteAddressCode    = 0;
    private static final int MerchantItemCode       = 1;
}
