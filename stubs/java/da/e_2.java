package da;

import android.content.Context;
import com.google.firebase.platforminfo.LibraryVersionComponent;

/**
 * Name from the shrunk build for firebase-common's LibraryVersionComponent.VersionExtractor over a
 * Context: {@link #d} gives the value; the served interface's extract hands on to it.
 */
public interface e_2 extends LibraryVersionComponent.VersionExtractor<Context> {
    String d(Context context);

    @Override
    default String extract(Context context) {
        return d(context);
    }
}
