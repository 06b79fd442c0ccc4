package app.registry;

import app.navigation.ActivityNavigator;
import app.ui.actions.TransitionType;

/**
 * Opening screens through the app's ActivityNavigator, and joining text pieces.
 *
 * Each open call names a screen class, the controller id it is opened for and its enter
 * transition; the enter transition must be given (transitionName names it in the error). The
 * second transition is the one the callers pair with the screen's way back; the navigator takes
 * a single transition per launch, so the screen opens with the enter transition.
 */
public final class ActivityNavigation {
    private ActivityNavigation() {
    }

    public static void openActivity(ActivityNavigator navigator, TransitionType enter, String transitionName,
                                    Class activityClass, int controllerId, TransitionType back) {
        if (enter == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + transitionName);
        }
        navigator.startActivityWithTransition(activityClass, controllerId, enter);
    }

    public static void startActivity(ActivityNavigator navigator, TransitionType enter, String transitionName,
                                     Class activityClass, int controllerId, TransitionType back) {
        openActivity(navigator, enter, transitionName, activityClass, controllerId, back);
    }

    public static void startWithTransition(ActivityNavigator navigator, TransitionType enter, String transitionName,
                                           Class activityClass, int controllerId, TransitionType back) {
        openActivity(navigator, enter, transitionName, activityClass, controllerId, back);
    }

    public static void launch(ActivityNavigator navigator, TransitionType enter, String transitionName,
                              Class activityClass, int controllerId, TransitionType back) {
        openActivity(navigator, enter, transitionName, activityClass, controllerId, back);
    }

    /** The pieces' texts one after another. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String join(Object... parts) {
        return concat(parts);
    }
}
