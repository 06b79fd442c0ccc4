// Firebase A/B Testing's registrar (firebase-abt is not part of this build), with the shrunk
// build's factory `a`: it makes the app's A/B testing component (nothing is fetched: the
// experiments come from Google's service).
package com.google.firebase.abt.component;

import android.content.Context;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;
import java.util.Collections;
import java.util.List;

public final class AbtRegistrar implements ComponentRegistrar {

    public static AbtComponent a(ComponentContainer container) {
        return new AbtComponent(container.get(Context.class));
    }

    @Override
    public List<Component<?>> getComponents() {
        return Collections.emptyList();
    }

    /** The app's A/B testing component. */
    public static final class AbtComponent {
        public AbtComponent(Context context) {
        }
    }
}
