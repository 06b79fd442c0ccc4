/*
 * Adapts a TaskJob into a listenable future. Every query, wait, cancel and listener call is
 * forwarded to one SettableResultFuture. A completion handler registered on the job at
 * construction, TaggedLambda tag 0, writes the job's outcome into that future.
 */
package app.work.adapters

import concurrent.ObservableFuture
import coroutines.TaskJob
import futures.CancelledValue
import futures.SettableResultFuture
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

public class JobFuture(job: TaskJob) : ObservableFuture {
    val underlying: SettableResultFuture = SettableResultFuture()

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean =
            underlying.cancel(mayInterruptIfRunning)

    /**
     * Cancellation is judged by the stored value being a CancelledValue, not by a separate flag.
     */
    override fun isCancelled(): Boolean = underlying.value is CancelledValue

    override fun isDone(): Boolean = underlying.isDone()

    @Throws(InterruptedException::class)
    override fun get(): Any? {
        return underlying.get()
    }

    @Throws(InterruptedException::class, TimeoutException::class)
    override fun get(timeout: Long, unit: TimeUnit): Any? {
        return underlying.get(timeout, unit)
    }

    override fun addListener(listener: Runnable, executor: Executor) {
        underlying.addListener(listener, executor)
    }

    /**
     * Placed after underlying, because initializers and init blocks run in textual order, so the
     * handler's target already has its future set.
     */
    init {
        job.onCompletion(
                false,
                true,
                TaggedLambda(
                    0,
                    this,
                ),
        )
    }
}
