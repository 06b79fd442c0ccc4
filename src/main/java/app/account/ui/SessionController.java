package app.account.ui;

import android.app.Activity;

import app.binding.BindingGroup;
import app.cache.ViewCache;
import app.dispatch.SwitchFunction;
import app.list.ListPresenter;
import app.list.ScreenController;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.map2.ActionHandler;
import app.map2.TitleStatePresenter;
import app.ui.ViewWrapper;

import java.util.function.Function;

import musaed.client.R;

/**
 * The root binding of the company selection screen (SettingsPresenter): the back and logout
 * buttons, the "select a company" label, the list of companies, the title and the screen's
 * dialogs, looked up in the screen's activity by their ids.
 */
public final class SessionController extends ScreenController {

    /**
     * A button or label of the screen: what it shows (bindValue: a text, or an icon as
     * IconRegistry.getIcon gives it), its visibility and its taps (clicks).
     */
    public static final class SessionButton extends ViewBindingBase {
        /** One EventItem.INSTANCE per tap on the bound view. */
        public final io.reactivex.rxjava3.subjects.h_2 clicks;

        public SessionButton(BindingGroup registry, Function screenMapper) {
            super(registry, screenMapper);
            clicks = clickSubject;
            // Taps go to clicks from the first attach on.
            clicksWanted = true;
        }

        public final void bindValue(Object value) {
            setValue(value);
        }
    }

    public final ViewCache cache;
    public final SessionButton backButton;
    public final SessionButton logoutButton;
    public final SessionButton sessionHandler;
    public final ListPresenter eventHandler2;
    public final TitleStatePresenter titleState;
    public final ActionHandler actionHandler;

    public SessionController(ViewBindingRegistry registry) {
        super(registry);
        cache = new ViewCache(2);
        backButton = new SessionButton(this, view -> new ViewWrapper((Activity) view, R.id.company_select_back));
        logoutButton = new SessionButton(this, view -> new ViewWrapper((Activity) view, R.id.company_select_logout));
        sessionHandler = new SessionButton(this, view -> new ViewWrapper((Activity) view, R.id.company_select_title));
        eventHandler2 = new ListPresenter(this, view -> new ViewWrapper((Activity) view, R.id.company_select_list));
        titleState = new TitleStatePresenter(this, new SwitchFunction(12), cache);
        actionHandler = new ActionHandler(this);
    }
}
