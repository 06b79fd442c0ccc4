package tracking

import api.request.Order

/**
 * Told of every location fix of the device and of the tracking events added and removed.
 */
interface TrackingListener {
    fun onOrder(order: Order)

    fun onEventAdded(event: TrackingEvent)

    fun onEventRemoved(event: TrackingEvent)
}
