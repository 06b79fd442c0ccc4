package factory;

import storage.StorageGateway;

/**
 * One of the storage gateway's sources, chosen by index: its keys are the gateway's keys under the
 * prefix "source" + index + "." (app.di2.AppComponent.trackerBundle() reads source 1).
 */
public final class IndexedSource {
    public final StorageGateway gateway;
    public final int index;

    public IndexedSource(StorageGateway gateway, int index) {
        this.gateway = gateway;
        this.index = index;
    }

    public final String key(String name) {
        return "source" + this.index + "." + name;
    }

    public final String read(String name, String def) {
        return this.gateway.read(key(name), def);
    }

    public final void write(String name, String value) {
        this.gateway.write(key(name), value);
    }
}
