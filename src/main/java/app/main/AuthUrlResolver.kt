package app.main

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import navigation.StoreNavigator
import rxops.SingleOperator

class AuthUrlResolver : StoreNavigator, app.update.store.StoreUpdateChecker, app.update.AppUpdater {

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

    /** The store check of the download-required screen: opens the store page the text names. */
    override fun check(text: String?): io.reactivex.rxjava3.core.CompletableSource = open(text)

    /** Play's in-app flow when it offers one, else the store page at url (the update then goes on there). */
    override fun start(result: app.update.AppUpdater.UpdateResult, url: String?): io.reactivex.rxjava3.core.Single<app.update.UpdateState> =
        if (result.inApp) app.update.AppUpdater.startInApp(result)
        else open(url).toSingleDefault(app.update.UpdateState.UPDATING)

    override fun open(url: String?): Completable {
        return io.reactivex.rxjava3.internal.operators.maybe.u(
            SingleOperator(foregroundActivityObservable.firstOrError(), 4, ActivityPredicate.ACTIVITY_PRESENT),
            ActivityMapper.ACTIVITY_OF_OPTIONAL,
            1
        )
            .h(PlayStoreLauncher(this, url))
            .ignoreElement()
    }
}
