package app.grpc

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import app.ui.ViewWrapper

/** The list of the reasons to cancel an order, on its RecyclerView. */
class ReasonListView(activity: Activity, id: Int) : ViewWrapper(activity, id) {

    /** The RecyclerView that shows the reasons. */
    val list: RecyclerView
        get() = view as RecyclerView
}
