package app.main

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import navigation.StoreNavigator
import operators.SingleFilter

class AuthUrlResolver : StoreNavigator {

    /**
     * Must be assigned before open is called, because the lateinit read throws otherwise.
     */
    lateinit var foregroundActivityObservable: Observable<Any>

    companion object {
        // This single instance is shared by every failure, so its stack trace comes from class
        // initialization.
        @JvmField
        val BLANK_URL_ERROR: Throwable =
            Throwable("Url is blank")
    }

    override fun open(url: String?): Completable {
        return io.reactivex.rxjava3.internal.operators.maybe.u(
            SingleFilter(foregroundActivityObservable.firstOrError(), 4, ActivityFilter.IS_ACTIVITY),
            ActivityMapper.TO_ACTIVITY,
            1
        )
            .h(PlayStoreLauncher(this, url))
            .ignoreElement()
    }
}
