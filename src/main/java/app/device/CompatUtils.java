/*
 * Static helpers around Android calls: one makes an accessibility node come after a given view in
 * traversal, the other writes false under "extraLongLived" in a PersistableBundle.
 */
package app.device;

import android.os.PersistableBundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class CompatUtils {
    public static void setTraversalAfterView(View view, AccessibilityNodeInfo node) {
        node.setTraversalAfter(view);
    }

    public static void clearExtraLongLived(PersistableBundle extras){
        extras.putBoolean("extraLongLived", false);
    }
}
