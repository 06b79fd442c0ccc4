package app.holder2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * How a list makes its rows: every row is inflated from [layoutId] and turned into a holder by
 * [creator]. A creator that returns something other than a RecyclerView.ViewHolder (a widget)
 * gets it wrapped in a WidgetHolder.
 */
open class RecyclerAdapterConfig(
    val layoutId: Int,
    private val creator: ((View) -> Any?)?
) {
    /** The view type of an item; one layout means one type. */
    open fun viewTypeOf(item: Any?): Int = 0

    open fun createHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        return WidgetHolder.wrap(view, creator?.invoke(view))
    }
}

/**
 * The holder of a row whose creator made a widget rather than a view holder; [widget] is what the
 * creator made.
 */
class WidgetHolder(itemView: View, val widget: Any?) : RecyclerView.ViewHolder(itemView) {
    companion object {
        @JvmStatic
        fun wrap(view: View, made: Any?): RecyclerView.ViewHolder =
            made as? RecyclerView.ViewHolder ?: WidgetHolder(view, made)
    }
}

/**
 * Rows of several types: each item's type is an enum value of [values] (the item itself, or what
 * its getType() returns), and [creator] gets that type and a function that inflates a layout id
 * into the parent.
 */
open class TypedAdapterConfig(
    private val values: Array<out Enum<*>>,
    private val typedCreator: (Any?, Any?) -> Any?
) : RecyclerAdapterConfig(0, null) {

    override fun viewTypeOf(item: Any?): Int = typeOf(item)?.ordinal ?: 0

    override fun createHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var inflated: View? = null
        val inflate: (Int) -> View = { layout ->
            LayoutInflater.from(parent.context).inflate(layout, parent, false).also { inflated = it }
        }
        val made = typedCreator(values[viewType], inflate)
        val view = (made as? RecyclerView.ViewHolder)?.itemView ?: inflated
            ?: throw IllegalStateException("The holder creator inflated no view for ${values[viewType]}")
        return WidgetHolder.wrap(view, made)
    }

    companion object {
        /** The enum type of an item: the item itself, or the Enum its getType() gives. */
        @JvmStatic
        fun typeOf(item: Any?): Enum<*>? {
            if (item == null) return null
            if (item is Enum<*>) return item
            return try {
                item.javaClass.getMethod("getType").invoke(item) as? Enum<*>
            } catch (e: ReflectiveOperationException) {
                null
            }
        }
    }
}

/** One layout, one holder creator. */
typealias ItemLayoutConfig = RecyclerAdapterConfig
typealias LayoutItem = RecyclerAdapterConfig
typealias LayoutItemSpec = RecyclerAdapterConfig
typealias SingleLayoutAdapter = RecyclerAdapterConfig
typealias CardItemSpec = RecyclerAdapterConfig
typealias ChipAdapterConfig = RecyclerAdapterConfig

/** Typed rows from an enum's values. */
typealias TypedAdapter = TypedAdapterConfig
typealias EnumItemSpec = TypedAdapterConfig

/** One layout, one holder creator (the appearance menu's and the feedback topics' name). */
open class LayoutHolderFactory(
    layout: Int,
    viewHolderCreator: ((View) -> Any?)?
) : RecyclerAdapterConfig(layout, viewHolderCreator)

/** Typed rows from an enum's values, under the names the documents list gives. */
class EnumHolderFactory(
    typeEnumValues: Array<out Enum<*>>,
    viewHolderCreator: (Any?, Any?) -> Any?
) : TypedAdapterConfig(typeEnumValues, viewHolderCreator)

/**
 * Rows that can be swiped away (swipeBackgroundId, the drawable behind a row while it is swiped,
 * is not kept: no line draws it).
 */
open class SwipeableConfig(
    layoutId: Int,
    swipeBackgroundId: Int,
    creator: ((View) -> Any?)?
) : RecyclerAdapterConfig(layoutId, creator)

/** The stops list: stop rows that can be swiped away. */
class StopListConfig(
    layoutId: Int,
    swipeBackgroundId: Int,
    creator: (View) -> Any?
) : SwipeableConfig(layoutId, swipeBackgroundId, creator)
