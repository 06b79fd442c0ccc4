package screens;

import app.main.UpdateFlowStarter;

/** The main screen's activity results: the request code its started flows answer with. */
public final class MainScreen {
    /** The code of the in-app update flow and of Play services' repair dialog (UpdateFlowStarter). */
    public static final int REQUEST_CODE = UpdateFlowStarter.REQUEST_CODE;

    private MainScreen() {
    }
}
