package app.presenter3;

import android.view.View;

/**
 * The side menu of the trip screen while it is attached (bind(null) on detach): the trip's menu
 * controller (TripPresenter.safetyController) takes the screen it is on, as the home screen's
 * does (HomePageState.setSideMenu).
 */
public final class SideMenuSlot {
    private final TripPresenter owner;

    public SideMenuSlot(TripPresenter owner) {
        this.owner = owner;
    }

    public void bind(View menu) {
        owner.safetyController.attach(menu == null ? null : menu.getContext());
    }
}
