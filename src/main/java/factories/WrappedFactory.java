package factories;

import android.os.Trace;

import components.ComponentDefinition;

/**
 * A component's factory wrapped by kind: kind 1 traces each creation under the component's name
 * (a systrace section around the wrapped factory); any other kind hands straight on.
 */
public final class WrappedFactory implements ComponentDefinition.Factory {
    public final ComponentDefinition component;
    public final int kind;
    public final String name;

    public WrappedFactory(ComponentDefinition component, int kind, String name) {
        this.component = component;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object create(Object container) {
        if (kind != 1) return component.factory.create(container);
        // Systrace section names are limited to 127 characters.
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
        try {
            return component.factory.create(container);
        } finally {
            Trace.endSection();
        }
    }
}
