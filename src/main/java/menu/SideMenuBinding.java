package menu;

import adapters.ItemList;

import app.broadcast.FormViews;
import app.list.ScreenViewModel;
import app.list.ViewBindingRegistry;
import app.map2.ButtonPresenter;

/** The side menu (presenter4.ScreenPresenter kind 2): its two lists of rows and the toggle. */
public final class SideMenuBinding extends ScreenViewModel {
    public final ItemList primaryMenu;
    public final ItemList secondaryMenu;
    public final ButtonPresenter toggleButton;

    public SideMenuBinding(ViewBindingRegistry registry) {
        super(registry);
        this.primaryMenu = new ItemList(this, screen -> drawerList(screen, 2, "side_menu_primary"));
        this.secondaryMenu = new ItemList(this, screen -> drawerList(screen, 0, "side_menu_secondary"));
        // A tapped row goes out as the menu's item event, with the row's MenuItem (SelectorFunction 11/12).
        primaryMenu.itemClicks.subscribe(click -> primaryMenu.itemEvents.onNext(rowEvent(click)));
        secondaryMenu.itemClicks.subscribe(click -> secondaryMenu.itemEvents.onNext(rowEvent(click)));
        this.toggleButton = new ButtonPresenter(this, new FormViews("side_menu_toggle", FormViews.IMAGE));
    }

    /** On the main screen, the drawer's list (SideMenuAdapterFactory: 2 the top one, 0 the bottom one). */
    private static Object drawerList(Object screen, int kind, String idName) {
        if (screen instanceof com.lanviren.taxi.passenger.view.PassengerMainActivity) {
            return new app.cards.ui.SideMenuAdapterFactory(((com.lanviren.taxi.passenger.view.PassengerMainActivity) screen).getSideMenu(), kind).invoke();
        }
        // On the trip screen, its drawer's lists in the same way (the drawer is side_menu_drawer's parent).
        if (screen instanceof app.trip.TripScreen && ((app.trip.TripScreen) screen).getSideMenu() != null) {
            androidx.drawerlayout.widget.DrawerLayout drawer = (androidx.drawerlayout.widget.DrawerLayout) ((app.trip.TripScreen) screen).getSideMenu().getParent();
            return new app.cards.ui.SideMenuAdapterFactory(new app.cards.ui.SideMenuController(drawer), kind).invoke();
        }
        return new FormViews(idName, FormViews.VIEW).apply(screen);
    }

    private static values.WrappedValue rowEvent(Object click) {
        return new values.WrappedValue(((ItemModel) ((ItemList.Click) click).item).item);
    }
}
