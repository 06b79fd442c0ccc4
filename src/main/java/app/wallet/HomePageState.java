package app.wallet;

import app.cards.ui.SideMenuController;
import app.dispatch.ProcessorHolder;
import lifecycle.LifecycleHandler;

/**
 * What the main page keeps of its view while it is shown: the side menu of the attached main
 * screen (set by the listener that createListener makes, cleared on detach) and the lifecycle that
 * listener follows. release() drops both when the view model is cleared.
 */
public final class HomePageState {
    public final HomeViewModel owner;
    public final LifecycleHandler lifecycle = new LifecycleHandler();
    /** The side menu's controller, as the trip screen keeps its own (TripPresenter.safetyController). */
    public final MainMenuPresenter menu;
    private SideMenuController sideMenu;
    private PassengerMainListener listener;

    public HomePageState(ProcessorHolder processorHolder, HomeViewModel owner) {
        this.owner = owner;
        this.menu = new MainMenuPresenter(processorHolder, owner);
    }

    public SideMenuController getSideMenu() {
        return sideMenu;
    }

    /** The main screen's side menu comes (the menu's controller takes its screen) or goes (null). */
    public void setSideMenu(SideMenuController sideMenu) {
        this.sideMenu = sideMenu;
        menu.attach(sideMenu == null ? null : sideMenu.getDrawerLayout().getContext());
    }

    /** The listener of the main screen's view: it takes the side menu on attach and lets it go on detach. */
    public PassengerMainListener createListener() {
        // A listener made for an earlier attach no longer follows the view.
        if (listener != null) {
            owner.services.unregister(listener);
        }
        listener = new PassengerMainListener(owner, lifecycle);
        return listener;
    }

    public void release() {
        if (listener != null) {
            lifecycle.unregister(listener);
            owner.services.unregister(listener);
            listener = null;
        }
        lifecycle.detach();
        setSideMenu(null);
        menu.release();
    }
}
