package base;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.Optional;

import app.command.ViewCommand;
import app.config.Settings;
import app.diagnostics.IconProvider;
import app.library.versions.FormatSettings;
import app.list.ScreenViewModel;
import app.list.ViewBinding;
import app.place.PlaceResolver;
import app.presenter.PresenterDependencies;

import events.Broadcaster;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.p_2;

import labels.Labels;

import texts.DefaultTexts;
import texts.Texts;

/**
 * A screen presenter whose subclass serves several screens, picked by a variant it is built with
 * (app.broadcast.BookingFormController). The view model and the event streams are built inside
 * app.screen.ScreenPresenter's constructor, before the subclass can set its variant field, so the
 * methods that run inside super() read the variant as screenKind.
 */
public abstract class Presenter extends app.screen.ScreenPresenter {
    /** Texts of the screens when the locale has none of its own. */
    private static final Texts DEFAULT_TEXTS = new DefaultTexts(9);

    /** Labels (back, close, field errors ...) shared by the screens. */
    private static final Labels LABELS = new Labels();

    /**
     * The view model that createViewModel built. Set while super() builds the event streams (and
     * again after it), so it has no initializer: one would overwrite it after super().
     */
    public ScreenViewModel view;

    /** The screen's icons (an app.icons.IconRegistry). */
    public final IconProvider resources;

    /** Turns a waypoint into its title and address lines. */
    public final PlaceResolver placeFormatter = new PlaceResolver();

    public Presenter(Broadcaster broadcaster) {
        this(broadcaster, 0);
    }

    public Presenter(Broadcaster broadcaster, int variant) {
        super((PresenterDependencies) broadcaster, variant);
        this.view = (ScreenViewModel) this.screenController;
        this.resources = this.icons;
    }

    /** A command for the view, as the controller posts it. */
    public abstract void onEvent(ViewCommand event);

    /** The streams of the view's actions, as the screen's events. */
    public abstract p_2 createEventStreams();

    @Override
    public abstract ScreenViewModel createViewModel();

    @Override
    public final ViewBinding createRootController() {
        return createViewModel();
    }

    @Override
    public final Observable createEvents() {
        // Runs inside super(): the view model is already built, the field is not set yet.
        this.view = (ScreenViewModel) this.screenController;
        return createEventStreams();
    }

    @Override
    public final void onViewAction(ViewCommand action) {
        onEvent(action);
    }

    public final Labels labels() {
        return LABELS;
    }

    /** The screen texts of the locale (getSettings), or the default ones when it has none. */
    public final Texts texts() {
        Settings settings = getSettings();
        return settings instanceof Texts ? (Texts) settings : DEFAULT_TEXTS;
    }

    public final NumberFormats numberFormats() {
        return new NumberFormats(Locale.getDefault());
    }

    public final PriceFormat currency() {
        return new PriceFormat(Locale.getDefault());
    }

    public final FormatSettings formatSettings() {
        return new FormatSettings(Locale.getDefault());
    }

    /** The attached view (the screen), which carries out navigation such as calls. */
    public final Optional router() {
        return getControllerOptional();
    }

    /** The number formats of a locale; current() is the one of the locale in use now. */
    public static final class NumberFormats {
        public final Locale locale;
        public final NumberFormat format;

        public NumberFormats(Locale locale) {
            this.locale = locale;
            this.format = NumberFormat.getNumberInstance(locale);
        }

        public NumberFormats current() {
            Locale now = Locale.getDefault();
            return now.equals(locale) ? this : new NumberFormats(now);
        }
    }

    /** Prices in minor units (cents) as currency text of a locale. */
    public static final class PriceFormat {
        public final Locale locale;

        public PriceFormat(Locale locale) {
            this.locale = locale;
        }

        public String format(long minorUnits) {
            return NumberFormat.getCurrencyInstance(locale).format(minorUnits / 100.0);
        }
    }
}
