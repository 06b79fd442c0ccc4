/*
 * Registers a callback for the system default network by forwarding to the platform method.
 */
package network

import android.net.ConnectivityManager

public fun ConnectivityManager.registerDefaultCallback(
    networkCallback: ConnectivityManager.NetworkCallback
) {
    registerDefaultNetworkCallback(networkCallback);
}
