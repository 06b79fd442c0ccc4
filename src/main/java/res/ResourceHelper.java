package res;

import android.content.Context;

/**
 * Reads the app's texts by id.
 */
public final class ResourceHelper {
    public final Context context;

    public ResourceHelper(Context context) {
        this.context = context;
    }

    public String getString(int id) {
        return context.getString(id);
    }
}
