/*
 * Value holder that also binds one SearchPlaceDetails item to the view.
 */
package view;

import app.registry.SearchPlaceDetails;

public interface ItemBinder extends ValueHolder {
    void bindItem(SearchPlaceDetails searchPlaceDetails);
}
