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
        this.primaryMenu = new ItemList(this, new FormViews("side_menu_primary", FormViews.VIEW));
        this.secondaryMenu = new ItemList(this, new FormViews("side_menu_secondary", FormViews.VIEW));
        this.toggleButton = new ButtonPresenter(this, new FormViews("side_menu_toggle", FormViews.IMAGE));
    }
}
