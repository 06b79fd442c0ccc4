package res;

import android.content.Context;

/**
 * Reads the app's resources: texts by id, and ids by name.
 */
public final class ResourceHelper {
    public final Context context;

    public ResourceHelper(Context context) {
        this.context = context;
    }

    public String getString(int id) {
        return context.getString(id);
    }

    /** The id of the string resource named name, or 0 when there is none. */
    public int getStringId(String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
