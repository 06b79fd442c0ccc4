package intents;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/** Starts an activity for an intent, and tells the user when no app on the device can handle it. */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    /** Starts the intent; when no activity handles it, shows errorMessageRes as a short toast. */
    public static void launch(Context context, Intent intent, int errorMessageRes) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            Toast.makeText(context, errorMessageRes, Toast.LENGTH_SHORT).show();
        }
    }
}
