/*
 * Value holder for a places screen. It shows place details, predictions through a
 * java.util.function.Consumer, a title and subtitle, loading state, errors and messages.
 */
package view;

import java.util.function.Consumer;

import app.registry.SearchPlaceDetails;

public interface PlacesView extends ValueHolder {
    void showPlaceDetails(SearchPlaceDetails searchPlaceDetails);

    void showPredictions(Consumer predictions);

    void showTitle(String title);

    void showSubtitle(String subtitle);

    void showLoading();

    void showError(String error);

    void hideLoading();

    void showMessage(String message);
}
