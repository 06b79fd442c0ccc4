package app.presenter;

import java.util.Optional;

import app.core.ScreenArgs;
import app.list.ViewBinding;
import app.list.ViewBindingRegistry;
import app.localization.CurrencyFormatter;
import app.localization.TipFormatter;
import app.screen.BaseScreenPresenter;
import app.screen.ScreenPresenter;
import events.ViewEvent;
import io.reactivex.rxjava3.core.Observable;

/**
 * A screen presenter whose view model is built by the subclass (createView) once the subclass's own
 * fields are set, and kept in view; the view model's bindings register with this presenter. The
 * screen's events come from actions(), read when the controller first subscribes, and the view
 * events of the screen arrive in onEvent.
 */
public abstract class BasePresenter extends ScreenPresenter implements ViewBindingRegistry {
    /** The screen's view model, set by the subclass from createView. */
    public BaseScreenPresenter view;
    /** The app's setting around the screen (the device's language). */
    public final app.context.AppContext appContext = new app.context.AppContext(java.util.Locale.getDefault());

    public BasePresenter(ScreenArgs args) {
        super((PresenterDependencies) args);
    }

    /** Builds the screen's view model; its bindings register with this presenter. */
    public abstract BaseScreenPresenter createView();

    /** A view event of the screen. */
    public abstract void onEvent(ViewEvent event);

    /** The screen's events, built from the view model's widgets. */
    @Override
    public abstract Observable actions();

    @Override
    public final Observable createController() {
        return Observable.defer(this::actions);
    }

    /** No root binding here: the view model is built later, by the subclass. */
    @Override
    public final ViewBinding createRootController() {
        return null;
    }

    @Override
    public void onViewAction(app.command.ViewCommand action) {
        if (action instanceof ViewEvent) {
            onEvent((ViewEvent) action);
        } else {
            super.onViewAction(action);
        }
    }

    /** The attached view of the screen, if any. */
    public final Optional screenView() {
        return getControllerOptional();
    }

    /**
     * The screen's own texts in the device's language (its region's variant first, e.g. pt_PT),
     * the built-in English ones when the app has none for it.
     */
    public final app.localization2.LocalizedText texts() {
        return new app.vehicle.VehicleTypeResolver().resolveVehicleType(null);
    }

    /** Money in the screen's locale, as the promo and wallet texts format it. */
    public final format.CurrencyFormatter currencyFormatter() {
        return new format.CurrencyFormatter(getCurrencyFormatter().locale);
    }

    /** Percentages (tips, discounts) in the screen's locale. */
    public final format.TipFormatter tipFormatter() {
        return new format.TipFormatter(getMeasurementComponent().locale);
    }
}
