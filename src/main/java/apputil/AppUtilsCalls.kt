/*
 * Forwards each call on the AppUtils object, unchanged, to the package-level function of the same
 * name, which it imports under an alias ending in Top. The aliases keep each call pointing at the
 * package function rather than at the object's own member of that name. @JvmStatic lets Java call
 * AppUtils.setVisibleOrGone(...) as a static method rather than through AppUtils.INSTANCE.
 */
package apputil

import android.content.Context
import android.content.Intent
import android.view.View
import app.callbacks2.BaseController2
import app.localization2.LocalizedText
import app.order.ShowChildrenFlow
import app.wallet.HomeViewModel
import app.wallet.SubjectConsumer
import streams.StreamNode
import tasks.TaskImpl
import apputil.buildInterceptorChain as buildInterceptorChainTop
import apputil.completedTask as completedTaskTop
import apputil.forLocaleAndRole as forLocaleAndRoleTop
import apputil.getTimeZoneOffset as getTimeZoneOffsetTop
import apputil.lastElement as lastElementTop
import apputil.postAlignToParent as postAlignToParentTop
import apputil.setOnClickRunnable as setOnClickRunnableTop
import apputil.setVisibleOrGone as setVisibleOrGoneTop
import apputil.startActivityOrShowToast as startActivityOrShowToastTop

/**
 * The helpers of AppUtils.kt as the callers name them, AppUtils.name(...), from Java and Kotlin
 * alike; each hands on to the function of the same name in AppUtils.kt.
 */
object AppUtils {
    @JvmStatic
    fun setVisibleOrGone(view: View, visible: Boolean) = view.setVisibleOrGoneTop(visible)

    @JvmStatic
    fun setOnClickRunnable(view: View, onClickRunnable: Runnable?) = view.setOnClickRunnableTop(onClickRunnable)

    @JvmStatic
    fun postAlignToParent(view: View, size: Int) = view.postAlignToParentTop(size)

    @JvmStatic
    fun startActivityOrShowToast(context: Context, intent: Intent, errorMessageResId: Int) =
        context.startActivityOrShowToastTop(intent, errorMessageResId)

    /**
     * Called through its alias: a bare getTimeZoneOffset() at this point would resolve to this
     * member itself and recurse without end.
     */
    @JvmStatic
    fun getTimeZoneOffset(): Long = getTimeZoneOffsetTop()

    /**
     * Published as getLastElement, while the package function it calls is lastElement; the result
     * is declared as non-null Any.
     */
    @JvmStatic
    fun getLastElement(streamNode: StreamNode): Any = lastElementTop(streamNode)

    /**
     * The result is nullable, as the forwarded function's return type is.
     */
    @JvmStatic
    fun forLocaleAndRole(countryCode: String, role: String): LocalizedText? = forLocaleAndRoleTop(countryCode, role)

    @JvmStatic
    fun completedTask(result: Any?): TaskImpl<Any?> = completedTaskTop(result)

    /**
     * The three arguments are passed on in the order given.
     */
    @JvmStatic
    fun buildInterceptorChain(
        authProvider: BaseController2,
        authRepository: HomeViewModel,
        authSubject: SubjectConsumer,
    ): ShowChildrenFlow = buildInterceptorChainTop(authProvider, authRepository, authSubject)
}
