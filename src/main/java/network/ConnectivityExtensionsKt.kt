/*
 * Thin ConnectivityManager and NetworkCapabilities extensions that forward to the platform methods
 * for looking up capabilities, testing a capability, and unregistering a network callback.
 */
package network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

public fun ConnectivityManager.getCapabilities(network: Network?): NetworkCapabilities? {
    return getNetworkCapabilities(network);
}

public fun NetworkCapabilities.hasCapability(capability: Int): Boolean {
    return hasCapability(capability);
}

public fun ConnectivityManager.unregisterCallback(networkCallback: ConnectivityManager.NetworkCallback) {
    unregisterNetworkCallback(networkCallback);
}
