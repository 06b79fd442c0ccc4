package app.map;

import android.app.Activity;

import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.screen.BaseScreenPresenter;
import app.ui.ViewWrapper;
import musaed.client.R;

/**
 * The view of the select-on-map screen (screen kind 19: LocationPickerPresenter and
 * MapSelectPresenter) over its activity's layout "passenger_select_on_map": the confirm button,
 * the toolbar title, the address under the pin and the hint below it.
 */
public final class SelectOnMapView extends BaseScreenPresenter {
    public final ViewBindingBase confirmButton;
    public final ViewBindingBase title;
    public final ViewBindingBase address;
    public final ViewBindingBase hint;
    /** The answers of the location-services prompt (SelectOnMapScreen.show), as the screen's events. */
    public final io.reactivex.rxjava3.subjects.h_2 dialogResults = new io.reactivex.rxjava3.subjects.h_2();

    public SelectOnMapView(ViewBindingRegistry registry) {
        super(registry);
        confirmButton = new ViewBindingBase(this, view -> new ViewWrapper((Activity) view, R.id.select_on_map_confirm_button));
        title = new ViewBindingBase(this, view -> new ViewWrapper((Activity) view, R.id.select_on_map_toolbar_title));
        address = new ViewBindingBase(this, view -> new ViewWrapper((Activity) view, R.id.select_on_map_address));
        hint = new ViewBindingBase(this, view -> new ViewWrapper((Activity) view, R.id.select_on_map_hint));
    }
}
