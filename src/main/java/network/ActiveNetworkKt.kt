/*
 * Exposes the connectivity manager's active network through a top-level extension.
 */
package network

import android.net.ConnectivityManager
import android.net.Network

public fun ConnectivityManager.getActiveNetwork(): Network? {
    return getActiveNetwork();
}
