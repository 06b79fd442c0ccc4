package streams

/**
 * Gives the driving modes the app knows.
 */
interface StreamProvider {
    val drivingModes: MutableCollection<*>
}
