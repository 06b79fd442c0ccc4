package app.presenter2;

import app.list.ValueBinding;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.order.ui.MenuAction;
import app.passenger.ui.SettingsSectionsList;
import app.screen.BaseScreenPresenter;
import app.settings2.MultiModeHandler;
import app.ui.events.MenuEvent;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import kotlin.Unit;
import screens.MenuItem;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The view of the settings screen's menu (screen kind 122: utils.ControllerBuilder 22, the menu
 * mode of app.wallet.OrderPresenter) over CustomerSettingsActivity's menu list: the controller's
 * SET_MENU_ITEMS fills the rows (screens.MenuItem), and a tap on a row goes out as
 * SELECT_MENU_ITEM with its item, which the controller turns into the item's screen. The terms
 * row is the activity's own (SettingsComponents.TERMS opens the terms page).
 */
public final class SettingsMenuView extends BaseScreenPresenter {
    public final ViewBindingBase menu;
    /** The menu's items, pushed to the list while it is attached. */
    public final ValueBinding items;
    /** The items of the tapped rows. */
    public final io.reactivex.rxjava3.subjects.h_2 itemTaps = new io.reactivex.rxjava3.subjects.h_2();

    public SettingsMenuView(ViewBindingRegistry registry) {
        super(registry);
        menu = new ViewBindingBase(this, view -> {
            SettingsSectionsList list = ((CustomerSettingsActivity) view).getMenuList();
            list.setOnItem(item -> {
                itemTaps.onNext(item);
                return Unit.INSTANCE;
            });
            return list;
        });
        items = menu.bindValue((view, value) -> ((SettingsSectionsList) view).setItems((List) value));
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new MenuEvent((app.ui.events.MenuAction) type, payload));
        handler.bindMapped(itemTaps, app.ui.events.MenuAction.SELECT_MENU_ITEM, (Function) item -> (MenuItem) item);
        return handler.toObservable();
    }

    /** Shows a view command of the controller; false for one the view has no place for. */
    public boolean show(Object type, Object payload) {
        if (type != MenuAction.SET_MENU_ITEMS) {
            return false;
        }
        items.setValue(payload);
        return true;
    }
}
