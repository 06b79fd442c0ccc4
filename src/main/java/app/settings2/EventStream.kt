package app.settings2

import app.list.Widget
import app.map2.TextInput
import app.map2.ValueWidget
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function
import java.util.function.BiFunction

/**
 * Collects a screen's events from its widgets: each source is turned into the screen's event
 * objects by mapper (the event constant and its value), and build merges them all. Sources added
 * with add are taken as they are (they already give events, as the dialogs' results do).
 */
class EventStream(private val presenter: Any, private val mapper: BiFunction<Any, Any?, Any>) {
    private val sources = ArrayList<ObservableSource<out Any>>()

    /** The event for each click of the widget (its value null). */
    fun click(widget: Widget, event: Any) {
        sources.add(widget.clicks.map { mapper.apply(event, null) })
    }

    fun add(source: ObservableSource<*>) {
        @Suppress("UNCHECKED_CAST")
        sources.add(source as ObservableSource<out Any>)
    }

    /** The event for each value the user sets (a check box's state, a text typed). */
    fun valueChange(widget: ValueWidget, event: Any) {
        sources.add(widget.values.map { mapper.apply(event, it) })
    }

    /** The event for each value the user sets, its value mapped by function first. */
    fun mappedValueChange(widget: ValueWidget, event: Any, function: Function<in Any, out Any>) {
        sources.add(widget.values.map { mapper.apply(event, function.apply(it)) })
    }

    /** The event for each text typed in the field, its value mapped by function first. */
    fun textChange(field: TextInput, event: Any, function: Function<in Any, out Any>) {
        sources.add(field.textChanges.map { mapper.apply(event, function.apply(it)) })
    }

    /** The event for each item of source, its value mapped by function first. */
    fun from(source: Observable<*>, event: Any, function: Function<in Any, out Any>) {
        sources.add(source.map { mapper.apply(event, function.apply(it!!)) })
    }

    /** The event with the code when the user completes the code field ("done"). */
    fun codeComplete(input: TextInput, event: Any) {
        sources.add(input.completions.map { mapper.apply(event, it) })
    }

    /** All the events, in the order they happen. */
    fun build(): Observable<Any> = Observable.merge(sources.toList())

    override fun toString(): String = "EventStream(" + presenter.javaClass.simpleName + ", " + sources.size + " sources)"
}
