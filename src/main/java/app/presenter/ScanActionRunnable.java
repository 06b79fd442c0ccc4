/*
 * Sends one command through ScreenContext when run: kind 0 sends SCAN_CARD and any other kind
 * sends SHOW_PERMISSION_REQUIRED.
 */
package app.presenter;

import app.callbacks2.BaseController2;
import cardform.ScreenEventType;

public final class ScanActionRunnable implements Runnable {
    public final int kind;
    public final ScreenContext presenter;

    public ScanActionRunnable(ScreenContext screenContext, int kind) {
        this.kind = kind;
        this.presenter = screenContext;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // ScreenContext is assigned to a BaseController2 here, so it is a BaseController2, and
        // sendCommand is resolved on that type.
        BaseController2 controller = this.presenter;
        switch (kind) {
            case 0:
                controller.sendCommand(ScreenEventType.SCAN_CARD);
                return;
            default:
                controller.sendCommand(ScreenEventType.SHOW_PERMISSION_REQUIRED);
                return;
        }
    }
}
