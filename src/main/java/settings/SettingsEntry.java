package settings;

import app.dispatch.ProcessorHolder;

/** The way into the settings screen: the processor holder its presenter is built on. */
public final class SettingsEntry {
    public final ProcessorHolder processorHolder;

    public SettingsEntry(ProcessorHolder processorHolder) {
        this.processorHolder = processorHolder;
    }
}
