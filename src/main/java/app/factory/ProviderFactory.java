package app.factory;

import java.util.function.Function;

import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;

/**
 * Gives a part of the saved-places screen from its activity; the code picks the part: 13 the
 * empty-list placeholder, 14 the list of places, 15 the title.
 */
public final class ProviderFactory implements Function {
    public final int code;

    public ProviderFactory(int code) {
        this.code = code;
    }

    @Override
    public Object apply(Object screen) {
        PassengerFavouritePlacesActivity activity = (PassengerFavouritePlacesActivity) screen;
        switch (code) {
            case 13:
                return activity.emptyPlaceholderPresenter.getValue();
            case 14:
                return activity.placesAdapter.getValue();
            case 15:
                return activity.viewModel.getValue();
            default:
                throw new IllegalStateException("Unknown screen part " + code);
        }
    }
}
