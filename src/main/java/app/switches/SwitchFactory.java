package app.switches;

import app.inject.Provider;

/**
 * A switch of the card screens' graph (di.AppComponent): kind 3 gives its source itself (the
 * module the graph was made with); kinds 1 and 2 (and any other) give the value of the source, a
 * provider (the module, the driver events), read anew on every get().
 */
public final class SwitchFactory implements Provider {
    public final int kind;
    public final Object source;

    public SwitchFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        if (this.kind == 3) {
            return this.source;
        }
        return ((Provider) this.source).get();
    }
}
