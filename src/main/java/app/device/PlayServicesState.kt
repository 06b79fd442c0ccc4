package app.device

import app.playservices.PlayServicesAvailability

/**
 * Pairs an availability checker with a status code.
 */
class PlayServicesState(val googleApiAvailability: PlayServicesAvailability, val statusCode: Int)
