package events

import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Hands a value to the listeners that ask for it (listeners.ValueListener), keeping the last one
 * ([value], null until the first), and relays the clicks on a screen's title ([titleClicks]).
 */
class EventRelay {
    @JvmField
    val listeners: MutableSet<Any?> = LinkedHashSet()

    @JvmField
    var value: Any? = null

    @JvmField
    val titleClicks: PublishSubject<Any> = PublishSubject.create()
}
