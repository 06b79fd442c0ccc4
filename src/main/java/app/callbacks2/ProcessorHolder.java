/*
 * An immutable holder for one MainProcessor, fixed when it is built.
 */
package app.callbacks2;

import app.dispatch.MainProcessor;

public final class ProcessorHolder {

    public final MainProcessor processor;

    public ProcessorHolder(MainProcessor processor) {
        this.processor = processor;
    }
}
