// Name from the shrunk build of Play services' base library that the sources use: a plain stand-in.
package l5;

/** The connection-failed callback of an API client (OnConnectionFailedListener): g is onConnectionFailed. */
public interface d_2 {
    void g(com.google.android.gms.common.ConnectionResult result);
}
