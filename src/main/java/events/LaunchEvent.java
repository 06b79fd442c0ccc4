package events;

import actions.ScreenEvent;

/**
 * What the launch tells its screen, and what the screen tells the launch.
 */
public enum LaunchEvent implements ScreenEvent {
    SHOW_PRE_PERMISSION_DIALOG
}
