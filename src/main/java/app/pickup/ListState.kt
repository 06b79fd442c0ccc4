/*
 * Holds what the address list's parts share: the holder config, the title text, the header's
 * select-on-map view once it is created, the one-based list wrapper and a subject for header taps.
 * HolderFactory receives this object and fills selectOnMapView when it builds the header.
 */
package app.pickup

import android.widget.TextView
import base.BaseActivity
import app.holders.AddressHoldersCreator

class ListState(activity: BaseActivity, cellResId: Int, holdersCreator: AddressHoldersCreator, incremental: Boolean) {

    companion object {
        const val TYPE_HEADER = -4095
    }

    val config: ListHoldersCreator = holdersCreator

    val titleHolder = HeaderText(this)

    /**
     * The same object as titleHolder, not a second holder.
     */
    val secondaryHolder = titleHolder

    /**
     * Passes itself to HolderFactory before construction finishes; the factory reads config and
     * titleHolder only when it creates holders.
     */
    val adapter = OneBasedRangeList(activity, cellResId, HolderFactory(this), incremental)

    var selectOnMapView: TextView? = null

    /**
     * Told when the header row (select on map) is tapped.
     */
    val headerClicks: io.reactivex.rxjava3.subjects.PublishSubject<Any> = io.reactivex.rxjava3.subjects.PublishSubject.create()
}
