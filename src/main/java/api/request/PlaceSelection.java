package api.request;

/**
 * The place that a details lookup is made for (app.binding.TaskCallable kind 3): what the lookup's
 * result is handed on with (DispatchingCallback kind 10).
 */
public final class PlaceSelection {
    public PlaceSelection(String placeId) {
    }
}
