package app.presenter3;

import android.view.View;

/** The side menu of the trip screen while it is attached (bind(null) on detach). */
public final class SideMenuSlot {
    public View menu;

    public void bind(View menu) {
        this.menu = menu;
    }

    public boolean isBound() {
        return menu != null;
    }
}
