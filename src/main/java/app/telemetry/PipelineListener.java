package app.telemetry;

import java.util.function.Consumer;

import queue.MessageQueue;

/**
 * Listens to the pipeline's hub: each value the hub gives is queued on the pipeline's message
 * queue until it is handled.
 */
public final class PipelineListener implements Consumer<Object> {
    public final EventPipeline pipeline;

    public PipelineListener(EventPipeline pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public void accept(Object value) {
        ((MessageQueue) pipeline.queue).add(value);
    }
}
