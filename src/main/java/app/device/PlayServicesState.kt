/*
 * Pairs a Play services availability instance with a status code.
 */
package app.device

import com.google.android.gms.common.GoogleApiAvailability as PlayServicesAvailability

class PlayServicesState(val googleApiAvailability: PlayServicesAvailability, val statusCode: Int)
