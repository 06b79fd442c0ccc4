package menu;

import app.diff.ItemBinder;
import app.presenter4.ScreenPresenter;
import app.sidemenu.SideMenuItem;

import ce.DiffItemHolder;

/** Binds a row of the side menu's primary (list 0) or secondary (list 1) list. */
public final class SideMenuClickHandler implements ItemBinder {
    public final ScreenPresenter owner;

    public SideMenuClickHandler(ScreenPresenter owner, int list) {
        this.owner = owner;
    }

    @Override
    public void bind(Object item, DiffItemHolder holder) {
        owner.bindRow((ItemModel) item, (SideMenuItem) holder);
    }
}
