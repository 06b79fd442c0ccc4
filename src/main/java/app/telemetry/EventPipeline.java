/*
 * Routes ConnectionEvent objects through an RxJava chain, or with the second constructor, sets up
 * a listener-driven variant. The first constructor combines the given source observable with an
 * internal subject and builds a chain that ends in a DispatchingCallback holding the
 * EventDispatcher, storing the result as pipeline. publish logs a trace task and then pushes each
 * event into that subject. The second constructor instead stores a ListenerHub, a fresh
 * MessageQueue and an empty list, then subscribes a PipelineListener to the hub. The fields are
 * declared as Object and hold different kinds of values depending on which constructor ran.
 */
package app.telemetry;

import app.callbacks2.DispatchingCallback;

import checks.Preconditions;

import connection.ConnectionEvent;
import connection.EventTask;

import device.DeviceSettingsHelper;

import dispatch.PipelineAction;

import app.diagnostics.EventDispatcher;

import functions.Identity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.g_2;
import io.reactivex.rxjava3.internal.operators.mixed.e_2;
import io.reactivex.rxjava3.internal.operators.observable.k_2;
import io.reactivex.rxjava3.subjects.p_2;
import io.reactivex.rxjava3.subjects.h_2;
import io.reactivex.rxjava3.subjects.m_2;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import logging.LogLevel;

import listeners.ListenerHub;

import logging.Logger2;

import queue.MessageQueue;

import sources.Subscribable;



public final class EventPipeline {
    public final Object logger;
    public final Object pipeline;
    public volatile Object subject;
    public volatile Object queue;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public EventPipeline(Observable sources, EventDispatcher eventDispatcher, Logger2 logger) {
        p_2 publishSubject = new h_2();
        // Wrap in a serialized subject unless it already is one
        this.subject = !(publishSubject instanceof m_2) ? new m_2(publishSubject) : publishSubject;
        this.logger = logger;

        List publishers = Arrays.asList(new Observable[]{sources, (p_2) this.subject});
        int maxConcurrency = g_2.z;
        Observable merged = Observable.fromIterable(publishers);
        Identity mapper = Identity.INSTANCE;
        Objects.requireNonNull(mapper, "mapper is null");
        // The same concurrency value is checked twice, once under each name, before it is passed
        // as both limits to the next step.
        Preconditions.requirePositive(maxConcurrency, "maxConcurrency");
        Preconditions.requirePositive(maxConcurrency, "bufferSize");
        k_2 flatMapped = new k_2(merged, mapper, 2, maxConcurrency, maxConcurrency);
        DispatchingCallback callback = new DispatchingCallback(this, 8, eventDispatcher);
        Preconditions.requirePositive(2, "capacityHint");
        e_2 completable = new e_2(flatMapped, callback, 1);
        PipelineAction action = new PipelineAction(25, this);
        this.pipeline = new io.reactivex.rxjava3.internal.operators.completable.a_2(completable, 1, action);
    }

    public final void publish(ConnectionEvent event) {
        // A null subject is treated as closed, and publish then throws instead of dropping the
        // event.
        if (subject == null) {
            throw new RuntimeException("Publisher has been already closed.");
        }

        ((Logger2) logger).log(LogLevel.TRACE, null, new EventTask(this, event, 2));

        ((p_2) subject).onNext(event);
    }

    /**
     * Here logger holds the hub, pipeline an empty list and subject a settings helper. The
     * listener is subscribed last, so every field is assigned before the hub can call it.
     */
    public EventPipeline(ListenerHub listenerHub) {
        MessageQueue messageQueue = new MessageQueue();
        DeviceSettingsHelper settingsHelper = new DeviceSettingsHelper(7);
        this.logger = listenerHub;
        this.queue = messageQueue;
        this.pipeline = new ArrayList<>();
        this.subject = settingsHelper;
        PipelineListener listener = new PipelineListener(this);
        ((Subscribable) listenerHub).subscribe(listener);
    }
}
