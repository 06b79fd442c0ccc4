package trip

/** What the trip screen shows of the trip's state: its status text (null while none). */
class TripScreenModel {
    @JvmField
    var tripStatus: String? = null
}
