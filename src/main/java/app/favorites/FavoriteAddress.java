/*
 * Builds a list entry for a saved favorite by resolving its point into a display title and
 * subtitle. It offers two DiffItem comparisons: isSameRoute matches entries by routeId, isSameAs
 * by the displayed label and address text.
 */
package app.favorites;

import app.diff.DiffItem;
import app.place.PlaceResolver;
import app.place.PlaceResult;
import app.place.PlaceUtils;
import app.source.FavoriteSource;
import app.util.RequestUtils;

import api.request.MessageSource;
import api.request.PointType;

public final class FavoriteAddress implements DiffItem {

    public final int routeId;

    public final String label;
    public final String address;

    public FavoriteAddress (
            FavoriteSource source, PlaceResolver resolver) {

        routeId = source.id;

        MessageSource item = source.place.point;

        String title = source.getTitle();

        PlaceResult result = new PlaceResult();

        // The resolver's returned object replaces the fresh PlaceResult passed in, so label and
        // address come from whatever it returns.
        result = resolver.resolve(result, PointType.ADDRESS_POINT, item,

                             title, PlaceUtils.accuracy(item, 0.0F), false, true);

        label   = result.title;
        address = result.subtitle;
    }

    @Override
    public Object getType() {
        return FavoriteItemType.FAVORITE;
    }

    @Override
    public boolean isSameAs(DiffItem itemA)
    {
        // Casts only after the FAVORITE check, relying on FavoriteAddress being the type that
        // reports it; any other type returns false.
        if ( FavoriteItemType.FAVORITE == itemA.getType() )
        {
            FavoriteAddress pending =
            (FavoriteAddress) itemA;

            if ( RequestUtils.areEqual(label, pending.label) && RequestUtils.areEqual(address, pending.address) )
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isSameRoute(DiffItem other)
    {
        if ( FavoriteItemType.FAVORITE == other.getType() )
        {
            FavoriteAddress address =
            (FavoriteAddress) other;

            if ( routeId == address.routeId )
            {
                return true;
            }
        }
        return false;
    }
}
