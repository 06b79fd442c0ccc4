/*
 * Opens the main screen's side menu. It finds the R.id.side_menu_drawer view in the activity and,
 * when that view's direct parent is a DrawerLayout, opens the drawer from the start edge.
 */
package mainpage;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewParent;

import androidx.drawerlayout.widget.DrawerLayout;

import musaed.client.R;

/**
 * The side menu of the main screen: a drawer around R.id.side_menu_drawer.
 */
public final class MainScreenHelper {

    public final Activity activity;

    public MainScreenHelper(Activity activity) {
        this.activity = activity;
    }

    private DrawerLayout drawer() {
        View menu = activity.findViewById(R.id.side_menu_drawer);
        if (menu == null) {
            return null;
        }
        // If the view is missing or its parent is not a DrawerLayout, there is no drawer, and
        // openSideMenu does nothing.
        ViewParent parent = menu.getParent();
        return parent instanceof DrawerLayout ? (DrawerLayout) parent : null;
    }

    public void openSideMenu() {
        DrawerLayout drawer = drawer();
        if (drawer != null) {
            drawer.openDrawer(Gravity.START);
        }
    }
}
