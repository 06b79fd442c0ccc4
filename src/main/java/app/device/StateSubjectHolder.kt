/*
 * Holds a single shared instance, created when the object is first accessed.
 */
package app.device

object StateSubjectHolder {
    val subject = io.reactivex.rxjava3.subjects.d_2<Any>()
}
