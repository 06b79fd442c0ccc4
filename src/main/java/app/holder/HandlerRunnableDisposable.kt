/*
 * Wraps a Runnable for posting to a Handler so that an Rx Disposable can cancel it. dispose
 * removes pending posts of this wrapper, not of delegate, so the wrapper itself must be what gets
 * posted.
 */
package app.holder

import android.os.Handler
import io.reactivex.rxjava3.disposables.Disposable

class HandlerRunnableDisposable(
        val handler: Handler,
        val delegate: Runnable) : Runnable, Disposable {

    @Volatile
    var disposed = false

    override fun dispose() {
        handler.removeCallbacks(this)
        disposed = true
    }

    override fun isDisposed(): Boolean {
        return disposed
    }

    override fun run() {
        delegate.run()
    }
}
