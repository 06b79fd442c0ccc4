package recognition

import io.reactivex.rxjava3.core.p_2

/**
 * The requests for activity recognition and for location updates that the app currently has.
 */
interface RecognitionSource {
    val activityRecognitionRequests: p_2<*>

    val locationRequests: p_2<*>
}
