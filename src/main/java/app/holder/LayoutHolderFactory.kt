package app.holder

import android.view.View
import app.holder2.RecyclerAdapterConfig
import app.holder2.SwipeableConfig

/**
 * Rows inflated from [layoutId], each turned into a holder by [constructor].
 */
open class LayoutHolderFactory(
    layoutId: Int,
    constructor: (View) -> Any?
) : RecyclerAdapterConfig(layoutId, constructor)

/**
 * Rows of a list drawn with a ContentStyle; otherwise like LayoutHolderFactory.
 */
class StyledLayoutHolderFactory(
    layoutId: Int,
    constructor: (View) -> Any?
) : LayoutHolderFactory(layoutId, constructor)

/**
 * Rows that can be swiped away, with [swipeBackgroundId] drawn behind a swiped row.
 */
class SwipeableLayoutHolderFactory(
    layoutId: Int,
    swipeBackgroundId: Int,
    constructor: (View) -> Any?
) : SwipeableConfig(layoutId, swipeBackgroundId, constructor)
