/*
 * Component factory that picks its behaviour by kind. Kind 0 treats target as a VersionProvider,
 * asks it for a version with the Context fetched through container.get(Context.class), and pairs
 * that version with libraryName. Any other kind treats target as a ComponentInfo and runs its
 * factory.
 */
package app.library.versions;

import android.content.Context;
import android.os.Trace;

import androidx.appcompat.widget.k3_2;

import components.ComponentInfo;
import components.ComponentProvider;

public final class LibraryVersionProvider implements ComponentProvider {

    @Override
    public final Object create(k3_2 container) {
        switch (kind) {
            case 0:
                {
                    VersionProvider vProvider = (VersionProvider) target;
                    String version = vProvider.getVersion((Context) container.get(Context.class));
                    return new LibraryVersion(libraryName, version);
                }
            default:
                {
                    // creates the wrapped component inside a trace section
                    ComponentInfo component = (ComponentInfo) target;
                    try {
                        // endSection runs in finally, so the trace section labelled with
                        // libraryName stays balanced even when the factory throws.
                        Trace.beginSection(libraryName);
                        return component.factory.create(container);
                    } finally {
                        Trace.endSection();
                    }
                }
        }
    }

    public final int kind;
    public final String libraryName;
    public final Object target;

    public LibraryVersionProvider(Object target, int kind, String libraryName) {
        this.kind = kind;
        this.libraryName = libraryName;
        this.target = target;
    }
}
