package actions;

import android.app.Activity;

import mainpage.MainScreenHelper;

/**
 * Click actions of the screens; kind picks the action run on the target. Kind 15 opens the side
 * menu of the main screen.
 */
public final class ClickActions implements Runnable {

    public final int kind;
    public final Object target;

    public ClickActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 15:
                new MainScreenHelper((Activity) target).openSideMenu();
                return;
            default:
                throw new IllegalStateException("Unknown click action " + kind);
        }
    }
}
