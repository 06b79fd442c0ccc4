/*
 * A presenter base that creates three handlers sharing one ViewCache, plus an ObjectFactory data
 * binding, all tied to this presenter. When the model changes, the superclass handles the change
 * first and then the shared cache entries are emptied.
 */
package app.screen;

import app.cache.ViewCache;
import app.list.ViewBinding;
import app.list.ViewBindingRegistry;
import app.list.ViewBindingWithCache;
import app.map2.StringEmitPresenter;
import app.map2.TitleStatePresenter;
import app.dispatch.ObjectFactory;
import app.dispatch.SwitchFunction;
import app.ui.actions.ScreenModel;

public abstract class BaseScreenPresenter extends ViewBinding {

    public final ViewCache cache;
    public final ViewBindingWithCache stateHandler;
    public final TitleStatePresenter eventHandler;
    public final StringEmitPresenter renderHandler;
    public final ObjectFactory dataBinding;

    public BaseScreenPresenter(final ViewBindingRegistry binding) {

        super(binding);

        // This is created first because all three handlers below take this same cache instance.
        cache = new ViewCache(2);

        stateHandler = new ViewBindingWithCache(this, new SwitchFunction(11), cache);
        eventHandler = new TitleStatePresenter(this, new SwitchFunction(12), cache);
        renderHandler = new StringEmitPresenter(this, new SwitchFunction(13), cache);

        dataBinding = new ObjectFactory(16, this);
    }

    /** A binding whose view the converter resolves (bindTo, under the name some screens use). */
    public final app.list.OptionalBoolBinding bindOptional(final java.util.function.Function converter) {
        return bindTo(converter);
    }

    @Override
    public final void onModelChanged(final Object previous) {

        // The previous model must be a ScreenModel, or the cast throws. The cache is cleared only
        // after the superclass has run.
        super.onModelChanged((ScreenModel) previous);

        cache.entries.clear();
    }
}
