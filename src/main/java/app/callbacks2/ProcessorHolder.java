package app.callbacks2;

import app.dispatch.ClientProcessor;

/**
 * Holds one ClientProcessor reference, set once at construction.
 */
public final class ProcessorHolder {

    public final ClientProcessor processor;

    public ProcessorHolder(ClientProcessor processor) {
        this.processor = processor;
    }
}
